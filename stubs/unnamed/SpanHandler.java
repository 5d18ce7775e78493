// Stand-in for Markwon's MarkwonVisitor.NodeVisitor: writes a node through the visitor.
package unnamed;

public interface SpanHandler {
    void write(RequestBuilder builder, Span node);
}
