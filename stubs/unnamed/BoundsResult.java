// Stand-in for androidx.window's WindowMetrics: the window bounds and the density.
package unnamed;

import android.graphics.Rect;

public final class BoundsResult {
    public final Bounds bounds;
    public final float density;

    public BoundsResult(Bounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public BoundsResult(Rect bounds, float density) {
        this(new Bounds(bounds), density);
    }
}
