// Stand-in for Markwon's SpanFactory (render gives a node's span from the configuration and the render props; none
// here) and, R8-merged with it, commonmark's PostProcessor (render(SpanSink)), none of which is registered here.
package unnamed;

public class SpanRenderer {
    public void render(SpanSink document) {
    }

    public Object render(RenderContext context, SpanMetadata props) {
        return null;
    }
}
