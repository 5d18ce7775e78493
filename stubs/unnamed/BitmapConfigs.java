// Stand-in for Coil's array of the bitmap configs it decodes to (only read here, where R8 left the read).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] supported = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
}
