// Stand-in for Compose's LineBreak (packed strategy, strictness, word break): an Int value class.
package unnamed;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
