// Stand-in for Kotlin's check/error: throws IllegalStateException with the message.
package unnamed;

public final class Preconditions2 {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failUnreachable() {
        unreachable();
    }
}
