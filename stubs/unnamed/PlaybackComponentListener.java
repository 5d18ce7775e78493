// Stand-in for Media3's ExoPlayerImpl.ComponentListener: the renderer callbacks bound to their player.
package unnamed;

public final class PlaybackComponentListener implements VideoCallbacks {
    public final MediaPlayer player;

    public PlaybackComponentListener(MediaPlayer player) {
        this.player = player;
    }
}
