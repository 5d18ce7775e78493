package unnamed;

/**
 * VideoPlayer's buffering callback: receives whether the player is buffering.
 */
public interface TrackSelectorHandle {
    void setValue(boolean value);
}
