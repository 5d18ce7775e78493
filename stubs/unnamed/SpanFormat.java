// Stand-in for Compose's SpanStyle as its saver restores it: the character attributes (the last argument marks
// those left at their defaults; platform style and draw style are never restored).
package unnamed;

public final class SpanFormat {
    public final long color;
    public final long fontSize;
    public final WeightValue fontWeight;
    public final StyleValue fontStyle;
    public final SynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ShiftValue baselineShift;
    public final TransformValue textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final LineDecoration textDecoration;
    public final Spacing shadow;

    public SpanFormat(long color, long fontSize, WeightValue fontWeight, StyleValue fontStyle,
            SynthesisValue fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            ShiftValue baselineShift, TransformValue textGeometricTransform, LocaleList localeList, long background,
            LineDecoration textDecoration, Spacing shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        // Only bit 0x20 of defaults is read, nulling fontFamily; other fields keep the passed
        // value even when marked, unlike Kotlin default arguments, which replace each marked one.
        this.fontFamily = (defaults & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
