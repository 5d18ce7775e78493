// Stand-in for Compose's NestedScrollConnection (pre-scroll, post-scroll, post-fling).
package unnamed;

public interface NestedScrollHandler {
    long applyPreScroll(int source, long available);

    long onScrollCancelled(int source, long consumed, long available);

    Object fling(long consumed, long available, CoroutineContextHolder continuation);
}
