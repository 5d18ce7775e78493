// Stand-in for Compose's ColorKt: toArgb of a packed sRGB color long (the ARGB int sits in the high 32 bits).
package unnamed;

public class ColorKt {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
