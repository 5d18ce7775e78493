// Stand-in for Coil's DrawablePainter: the drawable to paint; no drawing in this build.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImagePainter {
    public final Drawable drawable;

    public ImagePainter(Drawable drawable) {
        this.drawable = drawable;
    }
}
