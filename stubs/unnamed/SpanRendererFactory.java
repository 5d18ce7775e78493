// Stand-in for commonmark's PostProcessor as the parser lists it; none is registered here.
package unnamed;

public interface SpanRendererFactory {
}
