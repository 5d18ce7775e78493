// Stand-in for Compose's throwIllegalStateException helper.
package unnamed;

public final class ThrowHelper {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
