// Stand-in for media3's Util as the legacy stub calls it: hands on to androidx.media3.common.util.Util.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

public final class PlayerUtils {
    public static final String tag = Util.DEVICE_DEBUG_INFO;

    public static boolean shouldShowPlayButton(Player player, boolean playIfSuppressed) {
        return Util.shouldShowPlayButton(player, playIfSuppressed);
    }

    public static boolean handlePlayButtonAction(Player player) {
        return Util.handlePlayButtonAction(player);
    }
}
