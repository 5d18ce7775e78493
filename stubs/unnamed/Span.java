// Stand-in for commonmark's Node: its parent (span), its children in order and, for the core kinds, the kind and text; a block
// with inline text keeps the real commonmark node (source) and copies its inlines when processed.
package unnamed;

import java.util.ArrayList;

public class Span implements PostProcessor {
    public Span span;
    public final ArrayList<Span> children = new ArrayList<>();
    public final String kind;
    public String literal;
    public int number;
    public org.commonmark.node.Node source;

    public Span(String kind) {
        this.kind = kind;
    }

    public final Span add(Span child) {
        child.span = this;
        children.add(child);
        return child;
    }

    public final boolean hasNext() {
        return span != null && span.children.indexOf(this) < span.children.size() - 1;
    }

    @Override
    public void process(RenderScope scope) {
        scope.parse(source, this);
    }
}
