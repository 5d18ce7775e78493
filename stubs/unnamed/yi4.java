// Stand-in for Compose's TextStyle under its R8 name: only the one value the theme sets is kept (no text layout here).
package unnamed;

public final class yi4 {
    public final r72 value;
    // a = the span style; only its font size is read, and this stand-in keeps none (unspecified).
    public final FontSizeValue a = new FontSizeValue(TextUnits.UNSPECIFIED);

    public yi4(r72 value) {
        this.value = value;
    }

    // a = copy; mask is the Kotlin defaults mask of the other arguments, which this stand-in does not keep.
    public static yi4 a(yi4 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, r72 value, int mask) {
        return new yi4(value);
    }
}
