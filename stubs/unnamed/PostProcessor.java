// Stand-in for commonmark's BlockParser.parseInlines as the DocumentParser calls it: a block parses its text with the inline parser.
package unnamed;

public interface PostProcessor {
    void process(RenderScope scope);
}
