// Stand-in for compose-markdown's MarkdownText: a Markwon with the core, image and task-list visitors, the TextView from
// LinkTextFactory, the style and markdown set on it by StyledTextApplier; shown as a text node with the rendered text.
package unnamed;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;

public final class MarkdownText {
    public static BuilderData markwon(Context context) {
        SpanMetadata visitors = new SpanMetadata(0);
        MarkdownVisitor core = new MarkdownVisitor();
        visitors.addRenderer(Span.class, core);
        visitors.addRenderer(SpanSink.class, core);
        visitors.addRenderer(ImageSpan.class, core);
        visitors.addRenderer(TaskListItem.class, core);
        visitors.addRenderer(InlineImage.class, new ImageSpanWriter());
        SpanMetadata spans = new SpanMetadata(1);
        spans.setRenderer(TaskListItem.class, new TaskListItemRenderer(new Drawable2()));
        RequestBuilder parser = new RequestBuilder(0);
        parser.slot = new FontMetricsHolder(0);
        BulletStyle theme = new BulletStyle((int) (24 * context.getResources().getDisplayMetrics().density + 0.5F));
        return new BuilderData(new ArrayList(), parser, new SpanState(visitors, new RenderContext(spans, theme), 0));
    }

    /** Shows the markdown; color is a Compose colour long (Unspecified takes the content colour, black). */
    public static void show(String markdown, long color, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        HostNode node = composer.startNode("text");
        long black = ColorUtils.toColorLong(0xFF000000);
        TextView view = (TextView) new LinkTextFactory(ColorValue.unspecified, () -> ColorValue.unspecified, black, Integer.MAX_VALUE).invoke(context);
        StyleSpec style = new StyleSpec(new TextStyleData(color, TextUnits.sp(14), null, null, null, null, null), new ParagraphStyle(0, false));
        new StyledTextApplier(markwon(context), markdown, Integer.MAX_VALUE, style, black).invoke(view);
        node.text = view.getText().toString();
        composer.endNode(true);
    }
}
