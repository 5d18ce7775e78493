// Stand-in for Compose's composeImmediateRuntimeError (R8 name): reports by throwing.
package unnamed;

public final class ze3 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
