// Stand-in for Compose's LazyListLayoutInfo as the reorder state reads it: orientation and start padding.
package unnamed;

public final class LayoutSnapshot {
    public final ScrollAxis orientation;
    public final int startPadding;

    public LayoutSnapshot(ScrollAxis orientation, int startPadding) {
        this.orientation = orientation;
        this.startPadding = startPadding;
    }
}
