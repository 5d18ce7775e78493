// Stand-in for AppCompat's MenuPopupHelper: keeps the anchor, gravity and callback; no popup window is shown.
package unnamed;

import android.content.Context;
import android.view.View;

public class MenuPopupBase {
    public final Context context;
    public final MenuModel menu;
    public View anchorView;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public int dropDownGravity = 8388611;
    public Object presenterCallback;
    public PopupView popup;

    public MenuPopupBase(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    /**
     * Only clears the field; MenuPopupHelper dismisses the popup when it is showing.
     */
    public void dismiss() {
        popup = null;
    }
}
