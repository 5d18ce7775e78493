// Stand-in for commonmark-ext-gfm-tables' TableBlock node (block).
package unnamed;

public class TableBlockNode extends Span {
    public TableBlockNode() {
        super("table_block");
    }
}
