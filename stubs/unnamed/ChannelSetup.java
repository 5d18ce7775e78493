// Stand-in for R8's API outline that configures the playback channel as media3 does its media channel.
package unnamed;

import android.app.NotificationChannel;
import android.os.Build;

public final class ChannelSetup {
    public static void configure(NotificationChannel channel) {
        // From API 28 the system hides the badge of media-style notifications itself.
        if (Build.VERSION.SDK_INT <= 27) {
            channel.setShowBadge(false);
        }
    }
}
