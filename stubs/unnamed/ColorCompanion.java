// Stand-in for Compose's Color companion: b = Black, f = Unspecified, c = equals; see Palette.
package unnamed;

public final class ColorCompanion extends Palette {
    public static final long b = black;
    public static final long f = ColorValue.UNSPECIFIED;

    public static boolean c(long first, long second) {
        return first == second;
    }

    // g = Unspecified, h = the companion's hash seed (unused), i = Color.toString.
    public static final long g = ColorValue.UNSPECIFIED;
    public static final int h = 0;

    public static String i(long color) {
        // Compose's own lists components instead.
        return "Color(" + color + ")";
    }
}
