// Stand-in for Compose's PagerState as its nested-scroll connection reads it.
package unnamed;

public abstract class PagerScrollState {
    public ScrollableState scrollableState;

    public abstract float currentPageOffsetFraction();

    public abstract int pageSizeWithSpacing();

    public abstract PagerLayoutInfo layoutInfo();
}
