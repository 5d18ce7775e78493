// Stand-in for Compose's TextRange: a packed start and end; f = start, e = end.
package unnamed;

public final class TextRange {
    public final long a;

    public TextRange(long packed) {
        a = packed;
    }

    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    public static int e(long packed) {
        return (int) packed;
    }
}
