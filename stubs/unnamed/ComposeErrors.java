// Stand-in for Compose's composeImmediateRuntimeError: reports by throwing.
package unnamed;

public final class ComposeErrors {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
