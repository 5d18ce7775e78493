// Stand-in for media3-session's MediaStyleNotificationHelper.MediaStyle: the platform Notification.MediaStyle on the session's platform token.
package unnamed;

import android.app.Notification;

public final class SessionStyle {
    public final Notification.MediaStyle real;

    public SessionStyle(PlaybackSession session) {
        real = new Notification.MediaStyle().setMediaSession(session.impl.session.getPlatformToken());
    }
}
