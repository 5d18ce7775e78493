// Stand-in for Media3's MediaMetadata: carries the real one.
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class ItemMetadata {
    public static final ItemMetadata EMPTY = new ItemMetadata(MediaMetadata.EMPTY);
    public final MediaMetadata real;

    public ItemMetadata(MediaMetadata real) {
        this.real = real;
    }
}
