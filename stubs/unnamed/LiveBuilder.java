// Stand-in for Media3's MediaItem.LiveConfiguration.Builder: is the real builder.
package unnamed;

import androidx.media3.common.MediaItem;

public final class LiveBuilder {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
