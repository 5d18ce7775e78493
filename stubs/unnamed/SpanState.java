// Stand-in for two R8-merged pairs: commonmark's InlineParserContext (delimiter processors, link definitions) and Markwon's visitor factory (visitor registry, configuration).
package unnamed;

public final class SpanState {
    public static final SpanState EMPTY = new SpanState(null, null, 0);
    public final Object first;
    public final Object second;

    public SpanState(Object first, Object second, int mask) {
        this.first = first;
        this.second = second;
    }
}
