// Stand-in for commonmark's Document: the root node of a parsed text.
package unnamed;

public final class SpanSink extends Block {
}
