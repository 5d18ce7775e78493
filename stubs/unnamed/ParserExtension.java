// Stand-in for commonmark's TablesExtension (kind 2) as a parser option.
package unnamed;

public final class ParserExtension {
    public final int kind;

    public ParserExtension(int kind) {
        this.kind = kind;
    }
}
