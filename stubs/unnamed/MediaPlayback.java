// Stand-in for the player as PlaybackStateSync names it: the Player member it uses.
package unnamed;

public interface MediaPlayback {
    boolean isPlaying();
}
