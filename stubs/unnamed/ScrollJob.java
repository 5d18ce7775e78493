// Stand-in for the kotlinx.coroutines Job of the reorder auto-scroller.
package unnamed;

public interface ScrollJob {
    boolean isActive();
}
