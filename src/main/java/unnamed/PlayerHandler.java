package unnamed;

/**
 * State-change callbacks. Kind 0 updates a PlayerViewModel; kind 2 passes the state on to the callback set on
 * a VideoPlayer (its renderer field).
 */
public final class PlayerHandler implements StateChangeHandler {
    public final int kind;
    public final Object target;

    public PlayerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(boolean isPlaying, long position, long buffered, long duration) {
        // Every kind other than 0 takes the VideoPlayer branch, so target must match kind or the
        // cast throws.
        if (kind == 0) {
            ((PlayerViewModel) target).updatePlayback(isPlaying, position, buffered, duration);
        } else {
            // renderer is read on every call, so a later swap takes effect; a null renderer drops
            // the update.
            PlayerHandler callback = ((VideoPlayer) target).renderer;
            if (callback != null) {
                callback.onStateChanged(isPlaying, position, buffered, duration);
            }
        }
    }
}
