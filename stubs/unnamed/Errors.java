// Stand-in for Kotlin's require/error helper as R8 shares it: throws IllegalArgumentException with the message.
package unnamed;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
