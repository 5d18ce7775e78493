// Stand-in for commonmark-ext-gfm-tables' TableRow node.
package unnamed;

public class TableRowNode extends Segment {
    public TableRowNode() {
        super("table_row");
    }
}
