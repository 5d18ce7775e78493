/*
 * Popup helper for an action menu controller with two variants: variant 0 shows a submenu and
 * variant 1 shows the overflow menu. Each constructor reuses the controller's popup callback.
 * dismiss clears the matching popup reference on the controller before the base class dismisses.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.lorvania.astronia.R;

public final class OverflowMenuPopupHelper extends MenuPopupBase {
    public final int variant;
    public final ActionMenuController owner;

    public OverflowMenuPopupHelper(ActionMenuController controller, Context context, SubMenuData subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.variant = 0;
        this.owner = controller;
        // Unless bit 0x20 of the item's flags is set, the submenu anchors to the overflow button,
        // or to the menu view when there is no overflow button.
        if ((subMenu.item.flags & 0x20) != 32) {
            View overflowButton = controller.overflowButton;
            this.anchorView = overflowButton == null ? (View) controller.menuView : overflowButton;
        }
        // The same callback is also set on a popup that already exists, so it matches the
        // presenter callback.
        CallbackDelegate callback = (CallbackDelegate) (this.presenterCallback = controller.popupCallback);
        PopupView popupView = this.popup;
        if (popupView != null) {
            popupView.setCallback(callback);
        }
    }

    @Override
    public final void dismiss() {
        // Variant 0 only drops the controller's action-button popup reference; variant 1 also
        // closes the whole menu and clears the overflow popup reference.
        switch (variant) {
            case 0: {
                this.owner.actionButtonPopup = null;
                super.dismiss();
                return;
            }
        }
        ActionMenuController controller = this.owner;
        MenuModel menu = controller.menu;
        if (menu != null) {
            menu.close(true);
        }
        controller.overflowPopup = null;
        super.dismiss();
    }

    public OverflowMenuPopupHelper(ActionMenuController controller, Context context, MenuModel menu, View view) {
        super(context, menu, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.variant = 1;
        this.owner = controller;
        this.dropDownGravity = 8388613;
        CallbackDelegate callback = (CallbackDelegate) (this.presenterCallback = controller.popupCallback);
        PopupView popupView = this.popup;
        if (popupView != null) {
            popupView.setCallback(callback);
        }
    }
}
