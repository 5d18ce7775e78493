// Stand-in for sh.calvin.reorderable's LazyCollectionLayoutInfo: the list's layout info, visible items and range.
package unnamed;

import java.util.List;

public abstract class LayoutInfoWrapper {
    public Object info;

    public abstract List items();

    public abstract FloatPair visibleRange(FloatRange padding);
}
