package unnamed;

/**
 * Error callbacks. Kind 0 shows a message in a screen state; kind 12 passes a VideoPlayer's error message on to the callback set on it (its
 * mediaSourceFactory field).
 */
public final class ErrorReporter {
    public final int kind;
    public final Object target;

    public ErrorReporter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void report(String message, boolean flag) {
        // Kind 0: the player screen's error state shows the message.
        if (kind == 0) {
            ((ValueHolder) target).setValue(message);
            return;
        }
        // Any kind other than 0 is read as a VideoPlayer; a player without a callback drops the
        // message.
        ErrorReporter callback = ((VideoPlayer) target).mediaSourceFactory;
        if (callback != null) {
            callback.report(message, flag);
        }
    }
}
