/*
 * Pushes the player's current state into the owner's controller. The kind field decides whether
 * the owner's timeline listener is refreshed as well.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public final class PlayerStateRunnable implements Runnable {
    public final /* synthetic */ int kind;
    public final PlayerHolder owner;
    public final Player player;

    public /* synthetic */ PlayerStateRunnable(PlayerHolder owner, Player player, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final void run() {
        // Kind 0 only updates the snapshot; any other kind also hands the current timeline to the
        // listener.
        switch (this.kind) {
            case 0:
                PlayerHolder owner1 = this.owner;
                StateController controller1 = owner1.controller;
                Player player1 = this.player;
                StateSnapshot snapshot1 = owner1.buildState(player1);
                controller1.update(snapshot1);
                return;
            default:
                PlayerHolder owner2 = this.owner;
                StateController controller2 = owner2.controller;
                Player player2 = this.player;
                StateSnapshot snapshot2 = owner2.buildState(player2);
                controller2.update(snapshot2);
                // When the player does not list command 17 as available, the timeline is not read
                // and an empty one is sent instead.
                Timeline timeline = player2.getAvailableCommands().contains(17)
                        ? player2.getCurrentTimeline()
                        : Timeline.EMPTY;
                owner2.timelineListener.setTimeline(timeline);
                return;
        }
    }
}
