package unnamed;

import android.os.Handler;

import androidx.media3.common.Player;

/**
 * Keeps the UI position current: while the player it was made for plays, passes its state on through the
 * VideoPlayer's state callback once a second.
 */
public final class PlayerStateListener implements Player.Listener, Runnable {
    public final VideoPlayer videoPlayer;
    public final MediaPlayer player;
    public final Handler handler;

    public PlayerStateListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
        this.player = videoPlayer.player;
        // The handler posts to the player's application looper, so run reads the player on the
        // thread it is used from.
        this.handler = new Handler(player.getApplicationLooper());
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // A pending tick is dropped first, so a pause stops the updates and a resume never leaves
        // two loops running.
        handler.removeCallbacks(this);
        if (isPlaying) {
            handler.postDelayed(this, 1000L);
        }
    }

    @Override
    public final void run() {
        // Rescheduling stops once the VideoPlayer holds another player or this one stops playing.
        if (player == videoPlayer.player && player.isPlaying()) {
            PlayerUiUpdater.update(player, new PlayerHandler(2, videoPlayer));
            handler.postDelayed(this, 1000L);
        }
    }
}
