package unnamed;

/** The player screen's one-off event state; its fields all take their defaults (mask). */
public final class PlayerEventState {
    /**
     * The mask is ignored, and every field keeps its default.
     */
    public PlayerEventState(int defaultsMask) {
    }
}
