// Stand-in for Compose's OverscrollEffect: applies a scroll delta around the scroll it performs.
package unnamed;

public interface Controller {
    void applyDelta(long delta, int source, Object performScroll);
}
