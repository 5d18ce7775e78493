// Stand-in for Markwon's TablePlugin visitors: 0 body and 1 head set the header flag, 2 cell takes the cell's text (with
// its spans) out of the builder into a TableCell for the row, 3 row closes the row span (SheetController.flushSegment).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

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
        SpanOutput output = (SpanOutput) builder.writer;
        SpannableTextBuilder text = new SpannableTextBuilder(output.text.substring(start));
        for (Iterator<SpanRecord> it = output.spans.iterator(); it.hasNext(); ) {
            SpanRecord record = it.next();
            if (record.start >= start) {
                text.setSpan(record.span, record.start - start, record.end - start, record.flags);
                it.remove();
            }
        }
        output.text.setLength(start);
        if (controller.list == null) {
            controller.list = new ArrayList(2);
        }
        ((ArrayList) controller.list).add(new TableCell(node.number, text));
    }
}
