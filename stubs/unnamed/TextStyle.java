// Stand-in for Compose's TextStyle: only the one value the theme sets is kept (no text layout here).
package unnamed;

public final class TextStyle {
    public final TextStyleOption value;
    // a = the span style; only its font size is read, and this stand-in keeps none (unspecified).
    public final FontSizeValue a = new FontSizeValue(TextUnits.UNSPECIFIED);

    public TextStyle(TextStyleOption value) {
        this.value = value;
    }

    // a = copy; mask is the Kotlin defaults mask of the other arguments, which this stand-in does not keep.
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, TextStyleOption value, int mask) {
        return new TextStyle(value);
    }
}
