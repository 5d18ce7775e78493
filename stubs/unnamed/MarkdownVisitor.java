// Stand-in for Markwon's CorePlugin visitors: writes each node's text and sets its spans: headings (bold, larger),
// bullet and ordered items (margin, marker), links, strong, emphasis and code. Tables and task items are
// TableMarkdownPlugin's.
package unnamed;

import android.graphics.Typeface;
import android.text.style.LeadingMarginSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

public final class MarkdownVisitor implements SpanHandler {
    static final float[] HEADING_SIZES = {2F, 1.5F, 1.17F, 1F, .83F, .67F};

    @Override
    public void write(RequestBuilder builder, Span node) {
        TextWriter writer = (TextWriter) builder.writer;
        int start = builder.currentLength();
        String kind = node.kind == null ? "document" : node.kind;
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
                // Only a monospace typeface is set; Markwon's code spans also draw a background
                // colour.
                builder.setSpan(start, new TypefaceSpan("monospace"));
                break;
            case "item":
                // The marker is written into the text here, whereas Markwon draws bullet and
                // ordered markers with list-item spans.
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
                if ("link".equals(kind) || "strong".equals(kind) || "emphasis".equals(kind)) {
                    return;
                }
        }
        if (!"code".equals(kind)) {
            builder.blocks.blockEnd(builder, node);
        }
    }
}
