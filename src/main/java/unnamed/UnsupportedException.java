/*
 * BaseException subtype that only passes its message to the superclass.
 */
package unnamed;

public final class UnsupportedException extends BaseException {

    public UnsupportedException(String message) {
        super(message);
    }
}
