// Stand-in for Markwon's TableRowSpan as SheetController makes it: the theme with the row's cells, header flag and
// odd-row flag (TableSpan, the name TableMarkdownPlugin looks it up by); no drawing in this build.
package unnamed;

import java.util.ArrayList;

public final class ContentSpan extends TableSpan {
    public final Content theme;

    public ContentSpan(Content theme, ArrayList cells, boolean header, boolean odd) {
        super(cells, header, odd);
        this.theme = theme;
    }
}
