// Stand-in for commonmark's CustomBlock: a block node of a type of its own.
package unnamed;

public class Block extends Span {
    public Block() {
        super(null);
    }
}
