// Stand-in for Compose's ColorKt under another name: Color(argb) and toArgb; hands on to ColorUtils and ColorKt.
package unnamed;

public final class ColorConversions extends ColorKt {
    public static long colorFromArgb(int argb) {
        return ColorUtils.toColorLong(argb);
    }
}
