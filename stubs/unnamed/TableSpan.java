// Stand-in for Markwon's TableRowSpan: a table row's cells (alignment and text), whether it is the header and whether
// it is an odd row; no drawing, the cells stay in the text.
package unnamed;

import java.util.List;

public final class TableSpan {
    public final List<TableCell> cells;
    public final boolean header;
    public final boolean odd;
    public TableScheduler scheduler;

    public TableSpan(List<TableCell> cells, boolean header, boolean odd) {
        this.cells = cells;
        this.header = header;
        this.odd = odd;
    }
}
