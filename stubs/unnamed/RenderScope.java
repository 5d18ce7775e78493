// Stand-in for commonmark's InlineParserImpl: parse turns a block's text into inline nodes under it: images, links,
// autolinks, strong, emphasis, code spans, line breaks and plain text.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RenderScope {
    static final Pattern INLINE = Pattern.compile("!\\[([^\\]]*)]\\(([^)\\s]*)[^)]*\\)|\\[([^\\]]+)]\\(([^)\\s]*)[^)]*\\)"
            + "|<(https?://[^>\\s]+)>|\\*\\*(.+?)\\*\\*|__(.+?)__|\\*([^*\\s][^*]*?)\\*|(?<!\\w)_([^_\\s][^_]*?)_(?!\\w)|`([^`]+)`|\n");

    public final SpanState context;

    public RenderScope(SpanState context) {
        this.context = context;
    }

    public void parse(String text, Span parent) {
        Matcher m = INLINE.matcher(text);
        int at = 0;
        while (m.find()) {
            text(parent, text.substring(at, m.start()));
            at = m.end();
            if (m.group(1) != null) {
                text(parent.add(new InlineImage(m.group(2))), m.group(1));
            } else if (m.group(3) != null) {
                parse(m.group(3), parent.add(new ImageSpan(m.group(4))));
            } else if (m.group(5) != null) {
                text(parent.add(new ImageSpan(m.group(5))), m.group(5));
            } else if (m.group(6) != null || m.group(7) != null) {
                parse(m.group(6) != null ? m.group(6) : m.group(7), parent.add(new Span("strong")));
            } else if (m.group(8) != null || m.group(9) != null) {
                parse(m.group(8) != null ? m.group(8) : m.group(9), parent.add(new Span("emphasis")));
            } else if (m.group(10) != null) {
                parent.add(new Span("code")).literal = m.group(10);
            } else {
                parent.add(new Span("break"));
            }
        }
        text(parent, text.substring(at));
    }

    private static void text(Span parent, String text) {
        if (!text.isEmpty()) {
            parent.add(new Span("text")).literal = text;
        }
    }
}
