// Stand-in for Coil's Options.
package unnamed;

import android.graphics.Bitmap;

public final class ImageOptions {
    // b = bitmap config, e = scale, g = allowRgb565, l = parameters.
    public Bitmap.Config b;
    public Object e;
    public boolean g;
    public CoilParameters l = new CoilParameters();
}
