// Stand-in for Markwon's merged node visitors (17 table block, 18 task-list item): write the node's children.
package unnamed;

public final class NodeVisitorFactory implements SpanHandler {
    public final int kind;

    public NodeVisitorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(RequestBuilder builder, Span node) {
        builder.appendSpan(node);
    }
}
