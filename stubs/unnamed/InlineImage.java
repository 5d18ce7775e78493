// Stand-in for commonmark's Image: its source; the children are its alt text.
package unnamed;

public final class InlineImage extends Span {
    public final String source;

    public InlineImage(String source) {
        super("image");
        this.source = source;
    }
}
