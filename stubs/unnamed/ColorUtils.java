// Stand-in for Compose's Color(Int) for an ARGB int (sRGB color in the high 32 bits).
package unnamed;

public final class ColorUtils {
    // A ComposableSingletons content lambda R8 placed here (ContentLambda3 case 0 renders it).
    public static BufferingHandler contentHandler;

    public static long toColorLong(int argb) {
        return (long) argb << 32;
    }

    // Color.toArgb for such a color.
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static int toColor(long color) {
        return toArgb(color);
    }

    public static int toColorInt(long color) {
        return toArgb(color);
    }
}
