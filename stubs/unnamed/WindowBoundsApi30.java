// Stand-in for androidx.window's BoundsHelperApi30Impl: the window manager's current window metrics.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowBoundsApi30 implements BoundsHelper {
    public static final WindowBoundsApi30 INSTANCE = new WindowBoundsApi30();

    @Override
    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
