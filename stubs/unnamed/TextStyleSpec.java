// Stand-in for Compose's TextStyle with its line height; copy is TextStyle.copy as R8 outlined it for the type scale.
package unnamed;

public final class TextStyleSpec extends TextStyleHolder {
    public final long lineHeight;

    public TextStyleSpec(SpanStyle style, long lineHeight) {
        this.style = style;
        this.lineHeight = lineHeight;
    }

    /** The base style with the given size, weight, family, letter spacing and line height. */
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, FontWeightLevel fontWeight, BaseFontFamily fontFamily, long letterSpacing,
            long lineHeight, Object unused, int unused2, int mask) {
        final SpanStyle s = base.style;
        return new TextStyleSpec(new SpanStyle(s.color, fontSize, fontWeight, s.fontStyle, s.fontSynthesis, fontFamily, s.fontFeatureSettings,
                letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow,
                s.platformStyle, s.drawStyle), lineHeight);
    }
}
