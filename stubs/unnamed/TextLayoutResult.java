// Stand-in for Compose's TextLayoutResult as read here: its paragraphs' cursor rectangles.
package unnamed;

public final class TextLayoutResult {
    public final Paragraphs multiParagraph;

    public TextLayoutResult(Paragraphs multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    public interface Paragraphs {
        Rect getCursorRect(int offset);
    }
}
