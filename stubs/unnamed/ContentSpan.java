// Stand-in for Markwon's TableRowSpan: the theme, the row's cells, header flag and odd-row flag; no drawing in this build.
package unnamed;

import java.util.ArrayList;

public final class ContentSpan {
    public final Content theme;
    public final ArrayList cells;
    public final boolean header;
    public final boolean odd;

    public ContentSpan(Content theme, ArrayList cells, boolean header, boolean odd) {
        this.theme = theme;
        this.cells = cells;
        this.header = header;
        this.odd = odd;
    }
}
