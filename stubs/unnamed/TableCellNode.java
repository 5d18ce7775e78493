// Stand-in for commonmark-ext-gfm-tables' TableCell node (cell).
package unnamed;

public class TableCellNode extends Span {
    public TableCellNode() {
        super("table_cell");
    }
}
