// Stand-in for Compose's SpanStyle: colour, font size (a TextUnit), font style, weight, family, decoration, synthesis.
package unnamed;

/**
 * Keeps only seven SpanStyle attributes; others such as letter spacing and shadow are absent.
 */
public final class TextStyleData {
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final TextDecoration textDecoration;
    public final FontSynthesis fontSynthesis;

    public TextStyleData(long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, TextDecoration textDecoration, FontSynthesis fontSynthesis) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.fontSynthesis = fontSynthesis;
    }
}
