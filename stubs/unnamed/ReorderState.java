// Stand-in for sh.calvin.reorderable's ReorderableLazyCollectionState as the drag handler reads it; the reorder library is not in this build.
package unnamed;

import java.util.List;

public abstract class ReorderState {
    public Mutex moveLock;
    public AutoScroller scroller;
    public ListStateHolder listState;
    public StateCell dragOffset;
    public EdgePadding padding;
    public LayoutDir layoutDirection;
    public long offsetCorrection;
    public float scrollThreshold;
    public CoroutineScopeBase scope;
    // isAnyItemDragging as a state.
    public ValueHolder loading;

    public abstract DraggedItem draggingItem();

    public abstract Object draggingKey();

    public abstract long itemOffset(Object key);

    public abstract void setItemOffset(long offset);

    public abstract ScrollAxis orientation();

    public static DraggedItem findTargetItem(ReorderState state, float[] rect, List items, Object direction, Object predicate, int defaults) {
        throw new UnsupportedOperationException("reorderable not in this build");
    }
}
