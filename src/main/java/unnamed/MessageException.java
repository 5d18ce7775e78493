package unnamed;

/**
 * An exception that passes its message, with null, false and 1, to its base constructor.
 */
public final class MessageException extends ExceptionBase {
    public MessageException(String message) {
        super(message, null, false, 1);
    }
}
