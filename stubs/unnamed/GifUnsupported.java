// Stand-in for an R8-outlined Kotlin throw reached when a coil-gif parameter is set: coil-gif is not in this build.
package unnamed;

public final class GifUnsupported {
    public static void b() {
        throw new UnsupportedOperationException("coil-gif parameters not in this build");
    }
}
