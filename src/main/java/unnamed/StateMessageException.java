package unnamed;

/**
 * An IllegalStateException that keeps its own message field and returns it from getMessage.
 */
public final class StateMessageException extends IllegalStateException {
    public final String message;

    public StateMessageException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        // The superclass was built without a message, so this override is what makes the message
        // visible.
        return message;
    }
}
