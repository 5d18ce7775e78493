// Stand-in for Compose's ScrollableState as a drag reads it: whether it can still scroll each way.
package unnamed;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
