// Stand-in for ExoPlayerImpl's listener set (add = addListener): hands listeners on to the real player.
package unnamed;

import androidx.media3.common.Player;

public final class AnalyticsHub {
    public final Player player;

    public AnalyticsHub(Player player) {
        this.player = player;
    }

    public void add(Player.Listener listener) {
        player.addListener(listener);
    }

    public void addListener(Player.Listener listener) {
        player.addListener(listener);
    }
}
