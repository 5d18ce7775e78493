package unnamed;

/**
 * VideoPlayer's buffering callback: receives whether the player is buffering.
 */
public interface BufferingListener {
    /**
     * BooleanStateFlow implements this and also forwards to it.
     */
    void setValue(boolean value);
}
