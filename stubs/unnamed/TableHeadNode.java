// Stand-in for commonmark-ext-gfm-tables' TableHead node (head).
package unnamed;

public class TableHeadNode extends Span {
    public TableHeadNode() {
        super("table_head");
    }
}
