package unnamed;

/**
 * Receives the player's playing flag and positions in milliseconds.
 */
public interface StateChangeHandler {
    /**
     * The three longs share one unit, milliseconds, and arrive together with the playing flag.
     */
    void onStateChanged(boolean isPlaying, long position, long buffered, long duration);
}
