// Stand-in for a text piece of an annotated-text paragraph.
package unnamed;

public final class TextNode {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }
}
