// Stand-in for the player as VideoPlayer's pause and tunneling switch name it: the Player members they use.
package unnamed;

import androidx.media3.common.MediaItem;

public interface PlayerBase {
    void pause();

    MediaItem getCurrentMediaItem();

    boolean isPlaying();
}
