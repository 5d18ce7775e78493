// Stand-in for Markwon's TablePlugin visitors: 0 body and 1 head set the header flag, 2 cell collects the cell's text for the row, 3 row closes the row span (SheetController.flushSegment).
package unnamed;

import java.util.ArrayList;

public final class TableVisitor implements SpanHandler {
    public final SheetController controller;
    public final int kind;

    public TableVisitor(SheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void write(RequestBuilder builder, Span node) {
        if (kind == 3) {
            SheetController.flushSegment(controller, builder, (Segment) node);
            return;
        }
        if (kind < 2) {
            controller.assignedLayerInSpan = kind == 1;
            builder.appendSpan(node);
            return;
        }
        int start = builder.length();
        builder.appendSpan(node);
        if (controller.list == null) {
            controller.list = new ArrayList(2);
        }
        ((ArrayList) controller.list).add(((TextWriter) builder.writer).text.substring(start));
    }
}
