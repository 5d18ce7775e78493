package unnamed;

/**
 * Hands the player's playing flag and positions to a state-change callback; an unknown duration counts as 0.
 */
public final class PlayerUiUpdater {
    public static void update(ActivePlayer player, StateChangeHandler handler) {
        // A missing player or callback makes this a no-op.
        if (player == null || handler == null) {
            return;
        }
        // A negative duration is passed on as 0 (for example -1 gives 0); positions pass
        // unchanged.
        handler.onStateChanged(player.isPlaying(), player.getCurrentPosition(), player.getBufferedPosition(),
                Math.max(0L, player.getDuration()));
    }
}
