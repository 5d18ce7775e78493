// Stand-in for Compose's TextStyle: its span style (style), its paragraph style (paragraph) and its colour.
package unnamed;

public final class StyleSpec {
    public final TextStyleData style;
    public final ParagraphStyle paragraph;

    public StyleSpec(TextStyleData style, ParagraphStyle paragraph) {
        this.style = style;
        this.paragraph = paragraph;
    }

    public long color() {
        return style.color;
    }
}
