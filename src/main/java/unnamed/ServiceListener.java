package unnamed;

import androidx.media3.common.Player;

import com.lorvania.astronia.player.PlaybackService;

/**
 * Keeps the playback service's foreground notification current as playback starts and pauses.
 */
public final class ServiceListener implements Player.Listener {
    public final PlaybackService service;

    public ServiceListener(PlaybackService service) {
        this.service = service;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // After onDestroy the session is gone and the listener stays on the player, so it must not post again.
        if (service.notificationManager != null) {
            // Both play and pause rebuild the notification. Reusing id 1001 replaces the shown one
            // instead of adding another.
            service.startForeground(1001, service.buildNotification());
        }
    }
}
