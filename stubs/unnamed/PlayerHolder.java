// Stand-in for media3-session's MediaSessionLegacyStub as its tasks use it: the session, the compat session that takes
// the playback state and queue, and the state built from the player.
package unnamed;

import androidx.media3.common.Player;

public final class PlayerHolder {
    public final MediaSessionCore session;
    public final StateController controller = new StateController();
    public final StateController timelineListener = controller;

    public PlayerHolder(MediaSessionCore session) {
        this.session = session;
    }

    public StateSnapshot buildState(Player player) {
        return new StateSnapshot(player.getPlaybackState(), player.getCurrentPosition());
    }
}
