// Stand-in name for media3's BitmapLoader as PlaybackSession takes it: carries the real loader.
package unnamed;

import androidx.media3.common.util.BitmapLoader;

public abstract class ActivityRequestListener {
    public final BitmapLoader real;

    protected ActivityRequestListener(BitmapLoader real) {
        this.real = real;
    }
}
