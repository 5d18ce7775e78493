// Stand-in for commonmark's DocumentParser: takes the lines, then push builds the blocks under the document (headings,
// paragraphs, fenced code, bullet, ordered and task lists, tables); the blocks holding inline text are its listeners,
// which parse that text afterwards. No nesting, block quotes or link definitions.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextAssembler {
    public static final Object EMPTY = new Object();
    static final Pattern HEADING = Pattern.compile("(#{1,6})\\s+(.*?)[\\s#]*");
    static final Pattern ITEM = Pattern.compile("\\s*([-*+]|\\d{1,9}[.)])\\s+(?:\\[([ xX])]\\s+)?(.*)");
    static final Pattern SEPARATOR = Pattern.compile("\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)*\\|?");

    public final Root rootStyle = new Root();
    public final Root root = rootStyle;
    public final Map inlineContents = new HashMap();
    public final List spanList;
    public final Object layout;
    public final List listeners = new ArrayList();
    private final ArrayList<String> lines = new ArrayList<>();

    public TextAssembler(ArrayList blockParsers, FontMetricsHolder inlineParsers, ArrayList delimiters) {
        this.layout = inlineParsers;
        this.spanList = delimiters;
    }

    public void append(String line) {
        lines.add(line);
    }

    public void push(Root into) {
        Span doc = into.sink, list = null, item = null, table = null, para = null;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i), t = line.trim();
            Matcher m;
            if (t.startsWith("```") || t.startsWith("~~~")) {
                Span code = doc.add(new Span("code block"));
                StringBuilder text = new StringBuilder();
                while (++i < lines.size() && !lines.get(i).trim().startsWith(t.substring(0, 3))) {
                    text.append(text.length() > 0 ? "\n" : "").append(lines.get(i));
                }
                code.literal = text.toString();
                list = item = table = para = null;
            } else if (t.isEmpty()) {
                list = item = table = para = null;
            } else if (table != null && t.contains("|")) {
                row(table, t, null);
            } else if ((m = HEADING.matcher(t)).matches()) {
                block(doc, new Span("heading"), m.group(2)).number = m.group(1).length();
                list = item = table = para = null;
            } else if ((m = ITEM.matcher(line)).matches()) {
                boolean ordered = Character.isDigit(m.group(1).charAt(0));
                String kind = ordered ? "ordered" : "bullet";
                if (list == null || !list.kind.equals(kind)) {
                    list = doc.add(new Span(kind));
                    list.number = ordered ? Integer.parseInt(m.group(1).substring(0, m.group(1).length() - 1)) : 0;
                }
                item = block(list, m.group(2) != null ? new TaskListItem(!" ".equals(m.group(2))) : new Span("item"), m.group(3));
                item.number = list.number + list.children.size() - 1;
                table = para = null;
            } else if (i + 1 < lines.size() && t.contains("|") && SEPARATOR.matcher(lines.get(i + 1).trim()).matches()) {
                table = doc.add(new Span("table"));
                row(table, t, cells(lines.get(++i).trim()));
                list = item = para = null;
            } else if (para != null || item != null && Character.isWhitespace(line.charAt(0))) {
                Span open = para != null ? para : item;
                open.literal += "\n" + t;
            } else {
                para = block(doc, new Span("paragraph"), t);
                list = item = table = null;
            }
        }
    }

    private Span block(Span parent, Span block, String text) {
        block.literal = text;
        listeners.add(block);
        return parent.add(block);
    }

    private static String[] cells(String line) {
        String inner = line.replaceAll("^\\|", "").replaceAll("\\|$", "");
        return inner.split("\\|", -1);
    }

    // The first row is the header; its cells take their alignment (0 left, 1 centre, 2 right) from the separator line.
    private void row(Span table, String line, String[] separator) {
        Span head = table.children.isEmpty() ? null : table.children.get(0);
        Span row = table.add(new Span("row"));
        row.number = head == null ? 1 : 0;
        String[] cells = cells(line);
        for (int c = 0; c < cells.length; c++) {
            Span cell = block(row, new Span("cell"), cells[c].trim());
            String align = head == null && c < separator.length ? separator[c].trim() : "";
            cell.number = head != null ? c < head.children.size() ? head.children.get(c).number : 0
                    : align.endsWith(":") ? align.startsWith(":") ? 1 : 2 : 0;
        }
    }

    public static final class Root {
        public final SpanSink sink = new SpanSink();
    }
}
