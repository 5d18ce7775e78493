// Stand-in for Kotlin's check/error: throws IllegalStateException with the message.
package unnamed;

public final class Preconditions2 {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
