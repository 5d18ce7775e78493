// Stand-in for Compose's LazyListState: e.e is its nearest-range state.
package unnamed;

public class LazyListState {
    public final Range e = new Range();
    /** The first row shown; a state, so a list showing it recomposes when it moves. */
    public final MutableState firstVisible = new MutableState(0, null);

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisible.getValue();
    }

    public void scrollToItem(int index) {
        firstVisible.setValue(Math.max(0, index));
    }

    public static final class Range {
        public Object e;
    }
}
