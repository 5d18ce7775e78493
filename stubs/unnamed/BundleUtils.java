// Stand-in for Kotlin stdlib helpers under an R8-merged name; addSuppressed hands on to Throwable.addSuppressed.
package unnamed;

public final class BundleUtils {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        cause.addSuppressed(suppressed);
    }
}
