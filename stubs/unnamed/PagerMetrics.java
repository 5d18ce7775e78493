// Stand-in for a pager indicator's view of a PagerState (page count, current page, pages in view, padding).
package unnamed;

public interface PagerMetrics {
    int getPageCount();

    int getCurrentPage();

    int getPageSize();

    boolean hasPages();

    int getBeforeContentPadding();
}
