// Stand-in for R8's API outlines that make the playback NotificationChannel; no context reaches them, so the name is
// the text of R.string.default_notification_channel_name.
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    // An outline whose work R8 left out of the build: nothing to do.
    public static void prepare() {
    }

    public static NotificationChannel create() {
        return new NotificationChannel("astronia_playback", "Playback", NotificationManager.IMPORTANCE_LOW);
    }
}
