// Stand-in for Compose's Color(Int) for an ARGB int (sRGB color in the high 32 bits).
package unnamed;

public final class ColorUtils {
    public static long toColorLong(int argb) {
        return (long) argb << 32;
    }
}
