// Stand-in for the player as StartupCoroutine names it: the Player members it uses.
package unnamed;

import androidx.media3.common.MediaItem;

public interface PlayerEngine {
    MediaItem getCurrentMediaItem();

    boolean isPlaying();
}
