// Stand-in for Markwon's CorePlugin visitors with its task-list and table ones: writes each node's text and sets its
// spans: headings (bold, larger), bullet and ordered items (margin, marker), task items (marker and the span from the
// TaskListItem span factory), links, strong, emphasis, code, and table rows (TableSpan with its TableCells, header bold).
package unnamed;

import android.graphics.Typeface;
import android.text.style.LeadingMarginSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import java.util.ArrayList;

public final class MarkdownVisitor implements SpanHandler {
    static final float[] HEADING_SIZES = {2F, 1.5F, 1.17F, 1F, .83F, .67F};

    @Override
    public void write(RequestBuilder builder, Span node) {
        TextWriter writer = (TextWriter) builder.writer;
        int start = builder.currentLength();
        String kind = node instanceof TaskListItem ? "task" : node.kind == null ? "document" : node.kind;
        switch (kind) {
            case "text":
                writer.append(node.literal);
                return;
            case "break":
                writer.append('\n');
                return;
            case "code":
            case "code block":
                writer.append(node.literal);
                builder.setSpan(start, new TypefaceSpan("monospace"));
                break;
            case "row":
                ArrayList<TableCell> cells = new ArrayList<>();
                for (Span cell : node.children) {
                    int at = builder.currentLength();
                    builder.appendSpan(cell);
                    cells.add(new TableCell(cell.number, new SpannableTextBuilder(writer.text.substring(at))));
                    if (cell.hasNext()) {
                        writer.append(" | ");
                    }
                }
                builder.setSpan(start, new TableSpan(cells, node.number == 1, node.span.children.indexOf(node) % 2 == 1));
                builder.setSpan(start, node.number == 1 ? new StyleSpan(Typeface.BOLD) : null);
                break;
            case "task":
                TaskListItemRenderer.DONE.set(builder.metadata, ((TaskListItem) node).isDone);
                writer.append(((TaskListItem) node).isDone ? "\u2611 " : "\u2610 ");
                builder.appendSpan(node);
                builder.setSpan(start, builder.context.registry.find(TaskListItem.class).render(builder.context, builder.metadata));
                break;
            case "item":
                writer.append("ordered".equals(node.span.kind) ? node.number + ". " : "\u2022 ");
                builder.appendSpan(node);
                builder.setSpan(start, new LeadingMarginSpan.Standard(builder.context.theme.indent));
                break;
            default:
                builder.appendSpan(node);
                builder.setSpan(start, "heading".equals(kind) ? new RelativeSizeSpan(HEADING_SIZES[node.number - 1])
                        : "link".equals(kind) ? new URLSpan(((ImageSpan) node).destination) : null);
                builder.setSpan(start, "heading".equals(kind) || "strong".equals(kind) ? new StyleSpan(Typeface.BOLD)
                        : "emphasis".equals(kind) ? new StyleSpan(Typeface.ITALIC) : null);
                if ("link".equals(kind) || "strong".equals(kind) || "emphasis".equals(kind) || "cell".equals(kind)) {
                    return;
                }
        }
        if (!"code".equals(kind)) {
            builder.blocks.blockEnd(builder, node);
        }
    }
}
