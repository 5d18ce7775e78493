// Stand-in for Media3's MediaItem.LiveConfiguration: the real one built from the builder.
package unnamed;

import androidx.media3.common.MediaItem;

public final class LiveSettings {
    public final MediaItem.LiveConfiguration real;

    public LiveSettings(LiveBuilder builder) {
        real = builder.real.build();
    }
}
