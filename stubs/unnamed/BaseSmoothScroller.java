// Stand-in for RecyclerView.SmoothScroller: the position it scrolls to.
package unnamed;

public class BaseSmoothScroller {
    public int targetPosition = -1;
}
