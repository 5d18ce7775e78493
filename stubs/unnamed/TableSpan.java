// Stand-in for Markwon's TableRowSpan: a table row's cells (alignment and text), whether it is the header and whether
// it is an odd row, and the scheduler that redraws its view. No drawing: MarkdownText.show puts the cells in the row's
// place on the screen tree.
package unnamed;

import java.util.List;

public class TableSpan {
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
