// Stand-in for Compose's LazyListState as its Saver restores it: first visible index and scroll offset.
package unnamed;

public final class PositionState {
    /**
     * Null here; Compose's LazyListState.Saver is a real saver.
     */
    public static final Object SAVER = null;
    public final int index;
    public final int offset;

    public PositionState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
