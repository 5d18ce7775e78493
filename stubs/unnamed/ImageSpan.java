// Stand-in for commonmark's Link: its destination; the children are its text.
package unnamed;

public final class ImageSpan extends Span {
    public final String destination;

    public ImageSpan(String destination) {
        super("link");
        this.destination = destination;
    }
}
