// Stand-in for Compose's composeRuntimeError (ComposeRuntimeErrors.a): throws IllegalStateException.
package unnamed;

public final class ComposeRuntimeErrors {
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
