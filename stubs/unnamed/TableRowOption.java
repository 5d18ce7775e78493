// Stand-in for Markwon's TaskListBlockParser.Factory as a parser option.
package unnamed;

public final class TableRowOption {
}
