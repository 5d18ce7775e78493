// Stand-in for Media3's MediaItem.ClippingProperties: the real configuration built from the builder.
package unnamed;

import androidx.media3.common.MediaItem;

public final class ClippingSettings {
    public final MediaItem.ClippingConfiguration real;

    public ClippingSettings(ClippingBuilder builder) {
        real = builder.real.build();
    }
}
