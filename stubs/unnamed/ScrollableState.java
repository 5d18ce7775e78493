// Stand-in for Compose's ScrollableState as a drag reads it: whether it can still scroll each way.
package unnamed;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();

    /** Scrolls by delta at once and gives what was consumed; no scrolling in this build. */
    default float dispatchRawDelta(float delta) {
        throw new UnsupportedOperationException("Compose scrolling is not in this build");
    }
}
