// Stand-in for Compose's SpanStyle as read through a TextStyle: b = the font size (a packed TextUnit).
package unnamed;

public final class FontSizeValue {
    public final long b;

    public FontSizeValue(long b) {
        this.b = b;
    }
}
