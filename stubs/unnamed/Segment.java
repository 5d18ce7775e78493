// Stand-in for commonmark-ext-gfm-tables' TableRow node as the row visitor takes it (TableRowNode is the concrete node).
package unnamed;

public abstract class Segment extends Span {
    public Segment(String kind) {
        super(kind);
    }
}
