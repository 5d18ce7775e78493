// Stand-in for Compose's ColorKt: toArgb of a packed sRGB color long (the ARGB int sits in the high 32 bits).
package unnamed;

public class ColorKt {
    public static int toArgb(long color) {
        // No colour-space conversion, unlike Compose.
        return (int) (color >>> 32);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content) under this merged name; see qs4.g.
    public static void render(boolean visible, FieldSchema modifier, Source enter, Scope exit, String label, Object content, Composer composer, int changed) {
        qs4.g(visible, modifier, label, null, exit, content, composer, changed, 0);
    }
}
