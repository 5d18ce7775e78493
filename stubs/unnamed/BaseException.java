// Stand-in for the library's unchecked exception base (kotlin/Compose internals); hands on to RuntimeException.
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, int kind) {
        super(message);
    }
}
