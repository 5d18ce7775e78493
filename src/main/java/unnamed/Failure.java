package unnamed;

/** A playlist that could not be loaded: the error and the message to show. */
public final class Failure extends PlaylistResult {
    public final Exception exception;
    public final String message;

    /**
     * message is what the user sees; exception keeps the underlying cause.
     */
    public Failure(Exception exception, String message) {
        this.exception = exception;
        this.message = message;
    }
}
