// Stand-in for an R8-outlined Kotlin check (CheckErrors.m): throws IllegalStateException with the message.
package unnamed;

public final class CheckErrors {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
