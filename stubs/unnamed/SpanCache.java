// Stand-in for Markwon's BlockHandlerDef: after a block that another follows, a line break, and an empty line between
// top-level blocks.
package unnamed;

public final class SpanCache {
    public SpanCache(int mask) {
    }

    public void blockEnd(RequestBuilder builder, Span node) {
        if (node.hasNext()) {
            TextWriter writer = (TextWriter) builder.writer;
            writer.ensureNewLine();
            if (node.span instanceof SpanSink) {
                writer.append('\n');
            }
        }
    }
}
