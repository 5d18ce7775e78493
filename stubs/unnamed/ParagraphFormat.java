// Stand-in for Compose's ParagraphStyle: the paragraph attributes as restored from their saved form.
package unnamed;

public final class ParagraphFormat {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentValue textIndent;
    public final PlatformStyleValue platformStyle;
    public final FontFamilyValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final ParagraphStyle textMotion;

    public ParagraphFormat(int textAlign, int textDirection, long lineHeight, IndentValue textIndent,
            PlatformStyleValue platformStyle, FontFamilyValue lineHeightStyle, int lineBreak, int hyphens,
            ParagraphStyle textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
