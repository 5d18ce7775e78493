// Stand-in for compose-markdown's MarkdownText: a Markwon with the core and image visitors and the table and task-list
// plugins (TableMarkdownPlugin), the TextView from LinkTextFactory, the style and markdown set on it by
// StyledTextApplier; shown as a text node with the rendered text, each table row as its cells.
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

public final class MarkdownText {
    public static BuilderData markwon(Context context) {
        SpanMetadata visitors = new SpanMetadata(0);
        MarkdownVisitor core = new MarkdownVisitor();
        visitors.addRenderer(Span.class, core);
        visitors.addRenderer(SpanSink.class, core);
        visitors.addRenderer(ImageSpan.class, core);
        visitors.addRenderer(InlineImage.class, new ImageSpanWriter());
        SpanMetadata spans = new SpanMetadata(1);
        RequestBuilder parser = new RequestBuilder(0);
        List plugins = Arrays.asList(new TableMarkdownPlugin(new Config(new ConfigBuilder(0))), new TableMarkdownPlugin(new Drawable2()));
        for (Object plugin : plugins) {
            ((AbstractPlugin) plugin).configureBuilder(parser);
            ((AbstractPlugin) plugin).configureParser(visitors);
            ((AbstractPlugin) plugin).configureSpans(spans);
        }
        parser.slot = new FontMetricsHolder(0);
        BulletStyle theme = new BulletStyle((int) (24 * context.getResources().getDisplayMetrics().density + 0.5F));
        return new BuilderData(plugins, parser, new SpanState(visitors, new RenderContext(spans, theme), 0));
    }

    /** Shows the markdown; color is a Compose colour long (Unspecified takes the content colour, black). */
    public static void show(String markdown, long color, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        HostNode node = composer.startNode("text");
        long black = ColorUtils.toColorLong(0xFF000000);
        TextView view = (TextView) new LinkTextFactory(ColorValue.unspecified, () -> ColorValue.unspecified, black, Integer.MAX_VALUE).invoke(context);
        StyleSpec style = new StyleSpec(new TextStyleData(color, TextUnits.sp(14), null, null, null, null, null), new ParagraphStyle(0, false));
        new StyledTextApplier(markwon(context), markdown, Integer.MAX_VALUE, style, black).invoke(view);
        Spanned text = (Spanned) view.getText();
        StringBuilder shown = new StringBuilder(text);
        TableSpan[] rows = text.getSpans(0, text.length(), TableSpan.class);
        for (int i = rows.length - 1; i >= 0; i--) {
            StringJoiner cells = new StringJoiner(" | ");
            rows[i].cells.forEach(cell -> cells.add(cell.text));
            shown.replace(text.getSpanStart(rows[i]), text.getSpanEnd(rows[i]), cells.toString());
        }
        node.text = shown.toString();
        composer.endNode(true);
    }
}
