// Stand-in for the player as PlaybackListener and PlayerUiUpdater name it: the Player members they use.
package unnamed;

import androidx.media3.common.MediaItem;

public interface ActivePlayer {
    int getPlaybackState();

    boolean isPlaying();

    void play();

    void prepare();

    void stop();

    void clearMediaItems();

    void seekToDefaultPosition();

    MediaItem getCurrentMediaItem();

    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();
}
