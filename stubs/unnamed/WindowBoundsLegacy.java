// Stand-in for androidx.window's BoundsHelper for API 29, 28 and below: the default display's size, without
// androidx.window's reflection on multi-window and cutout bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public enum WindowBoundsLegacy implements BoundsHelper {
    API_29, API_28, BELOW_API_28;

    @Override
    public Rect currentBounds(Activity activity) {
        final Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
