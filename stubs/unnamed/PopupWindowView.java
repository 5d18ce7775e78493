// Stand-in for Compose's PopupLayout: a view added to the window manager with its layout params; no content is composed.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupWindowView extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public BooleanProvider onDismissRequest;
    public PopupSettings properties;
    public String testTag;

    public PopupWindowView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateParameters(BooleanProvider onDismissRequest, PopupSettings properties, String testTag, Direction direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(direction == Direction.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /**
     * Compose's PopupLayout first recomputes the window position from its position provider, but
     * this only pushes the current layout params unchanged.
     */
    public void refreshPosition() {
        windowManager.updateViewLayout(this, layoutParams);
    }
}
