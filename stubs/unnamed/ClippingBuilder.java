// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder: is the real builder.
package unnamed;

import androidx.media3.common.MediaItem;

public final class ClippingBuilder {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
