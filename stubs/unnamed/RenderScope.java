// Stand-in for commonmark's InlineParserImpl: parse copies the inline nodes that the real commonmark parsed under a
// block (images, links, strong, emphasis, code spans, line breaks and plain text); inline HTML is not shown.
package unnamed;

import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Image;
import org.commonmark.node.Link;
import org.commonmark.node.Node;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;

public final class RenderScope {
    public final SpanState context;

    public RenderScope(SpanState context) {
        this.context = context;
    }

    public void parse(Node from, Span parent) {
        for (Node node = from.getFirstChild(); node != null; node = node.getNext()) {
            Span inline = node instanceof Text ? new Span("text")
                    : node instanceof Link ? new ImageSpan(((Link) node).getDestination())
                    : node instanceof Image ? new InlineImage(((Image) node).getDestination())
                    : node instanceof StrongEmphasis ? new Span("strong")
                    : node instanceof Emphasis ? new Span("emphasis")
                    : node instanceof Code ? new Span("code")
                    : node instanceof SoftLineBreak || node instanceof HardLineBreak ? new Span("break") : null;
            // Unlike commonmark's parser, other inline nodes, such as inline HTML, are dropped
            // here together with their children.
            if (inline != null) {
                inline.literal = node instanceof Text ? ((Text) node).getLiteral() : node instanceof Code ? ((Code) node).getLiteral() : null;
                parse(node, parent.add(inline));
            }
        }
    }
}
