// Stand-in for Compose's throwNoSuchElementException helper.
package unnamed;

public final class NoSuchElementErrors {
    public static void c(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
