/*
 * Answers PagerMetrics questions by reading the pager state's page count, visible pages and layout
 * sizes afresh on each call, without caching anything.
 */
package unnamed;

public final class PagerMetricsAdapter implements PagerMetrics {
    public final PagerStateSource pagerState;

    public PagerMetricsAdapter(PagerStateSource pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final int getPageCount() {
        return this.pagerState.pageCount();
    }

    @Override
    public final int getCurrentPage() {
        PagerStateSource state = this.pagerState;
        // The current page is the index of the last visible page, capped at pageCount − 1.
        return Math.min(state.pageCount() - 1, ((PageInfo) CollectionHelpersKt.lastElement(state.layoutInfo().pages)).index);
    }

    @Override
    public final int getPageSize() {
        PagerStateBase state = this.pagerState;
        if (state.layoutInfo().pages.size() == 0) {
            return 0;
        }
        // Counts how many pages fit: total space divided by page size plus spacing, at least 1.
        // Example: 1000 / (300 + 20) gives 3.
        int size = LayoutUtils.totalSpace(state.layoutInfo());
        int effectiveItemSize = state.layoutInfo().pageSpacing + state.layoutInfo().pageSize;
        if (effectiveItemSize != 0) {
            int size2 = size / effectiveItemSize;
            if (size2 >= 1) {
                return size2;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasPages() {
        return !this.pagerState.layoutInfo().pages.isEmpty();
    }

    @Override
    public final int getBeforeContentPadding() {
        int beforeContentPadding = this.pagerState.beforeContentPadding;
        // A negative padding is reported as 0.
        return Math.max(0, beforeContentPadding);
    }
}
