// Stand-in for Media3's ExoPlayerImpl as the session and Astronia name it: a real Player forwarding to an
// ExoPlayer, with its listener set.
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public abstract class PlayerInstance extends ForwardingPlayer {
    public final AnalyticsHub listeners;

    protected PlayerInstance(Player player) {
        super(player);
        listeners = new AnalyticsHub(this);
    }
}
