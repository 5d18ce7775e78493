// Stand-in for AppCompat's ActionMenuPresenter: the fields its overflow popups read and clear.
package unnamed;

import android.view.View;

public class ActionMenuController {
    public View overflowButton;
    public Object menuView;
    public Object popupCallback;
    public MenuModel menu;
    public OverflowMenuPopupHelper actionButtonPopup;
    public OverflowMenuPopupHelper overflowPopup;
}
