// Stand-in for media3-session's PlayerWrapper: a ForwardingPlayer over the session's player with command-checked reads.
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public final class WrappedPlayer extends ForwardingPlayer {
    public final Player player;

    public WrappedPlayer(Player player) {
        super(player);
        this.player = player;
    }

    public MediaItem getCurrentItem() {
        return isCommandAvailable(COMMAND_GET_CURRENT_MEDIA_ITEM) ? getCurrentMediaItem() : null;
    }

    public boolean isMuted() {
        return isCommandAvailable(COMMAND_GET_DEVICE_VOLUME) && isDeviceMuted();
    }
}
