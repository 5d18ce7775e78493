// Stand-in for commonmark-ext-gfm-tables' TableBody node (body).
package unnamed;

public class TableBodyNode extends Span {
    public TableBodyNode() {
        super("table_body");
    }
}
