// Stand-in for commonmark's DocumentParser: takes the lines, then push parses them with the real commonmark (GFM tables
// and task list items) and copies its blocks under the document as the visitors know them; the blocks holding inline
// text are its listeners, whose inlines RenderScope copies afterwards. Thematic breaks and HTML are not shown.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableBody;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.ext.task.list.items.TaskListItemMarker;
import org.commonmark.ext.task.list.items.TaskListItemsExtension;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.Heading;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.parser.Parser;

public final class TextAssembler {
    public static final Object EMPTY = new Object();
    static final Parser PARSER = Parser.builder().extensions(Arrays.asList(TablesExtension.create(), TaskListItemsExtension.create())).build();

    public final Root rootStyle = new Root();
    public final Root root = rootStyle;
    public final Map inlineContents = new HashMap();
    public final List spanList;
    public final Object layout;
    public final List listeners = new ArrayList();
    private final ArrayList<String> lines = new ArrayList<>();

    /**
     * The block parser list passed in is ignored: parsing always uses the fixed PARSER with only
     * the tables and task-list extensions, unlike commonmark's DocumentParser, which uses the
     * factories it is given.
     */
    public TextAssembler(ArrayList blockParsers, FontMetricsHolder inlineParsers, ArrayList delimiters) {
        this.layout = inlineParsers;
        this.spanList = delimiters;
    }

    public void append(String line) {
        lines.add(line);
    }

    public void push(Root into) {
        blocks(PARSER.parse(String.join("\n", lines)), into.sink);
    }

    // A list's number is its first; an item's, the list's plus its index; a cell's, its alignment (0 left or none,
    // 1 centre, 2 right).
    private void blocks(Node from, Span into) {
        for (Node node = from.getFirstChild(); node != null; node = node.getNext()) {
            Span block;
            if (node instanceof TableHead) {
                block = new TableHeadNode();
            } else if (node instanceof TableBody) {
                block = new TableBodyNode();
            } else if (node instanceof Heading) {
                block = new Span("heading");
                block.number = ((Heading) node).getLevel();
            } else if (node instanceof Paragraph) {
                block = new Span("paragraph");
            } else if (node instanceof BulletList) {
                block = new Span("bullet");
            } else if (node instanceof OrderedList) {
                block = new Span("ordered");
                block.number = ((OrderedList) node).getMarkerStartNumber();
            } else if (node instanceof ListItem) {
                block = node.getFirstChild() instanceof TaskListItemMarker
                        ? new TaskListItem(((TaskListItemMarker) node.getFirstChild()).isChecked()) : new Span("item");
                block.number = into.number + into.children.size();
            } else if (node instanceof FencedCodeBlock || node instanceof IndentedCodeBlock) {
                block = new Span("code block");
                String code = node instanceof FencedCodeBlock ? ((FencedCodeBlock) node).getLiteral() : ((IndentedCodeBlock) node).getLiteral();
                // commonmark's code block literal keeps the code's final newline; here one
                // trailing newline is dropped, so "foo\n" becomes "foo".
                block.literal = code.endsWith("\n") ? code.substring(0, code.length() - 1) : code;
            } else if (node instanceof BlockQuote) {
                block = new Span("quote");
            } else if (node instanceof TableBlock) {
                block = new TableBlockNode();
            } else if (node instanceof TableRow) {
                block = new TableRowNode();
            } else if (node instanceof TableCell) {
                block = new TableCellNode();
                TableCell.Alignment alignment = ((TableCell) node).getAlignment();
                block.number = alignment == TableCell.Alignment.CENTER ? 1 : alignment == TableCell.Alignment.RIGHT ? 2 : 0;
            } else {
                continue;
            }
            into.add(block);
            if (node instanceof Paragraph || node instanceof Heading || node instanceof TableCell) {
                block.source = node;
                listeners.add(block);
            } else {
                blocks(node, block);
            }
        }
    }

    public static final class Root {
        public final SpanSink sink = new SpanSink();
    }
}
