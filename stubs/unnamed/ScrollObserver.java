// Stand-in for RecyclerView's SnapHelper as its scroll listener sees it: told when a scroll settles.
package unnamed;

public interface ScrollObserver {
    void onScrollFinished();
}
