// Stand-in for Compose's PagerState: the initial page and the state holding the page-count provider.
package unnamed;

public final class PageState {
    // The pager's Saver; this host's rememberSaveable keeps no saved state, so nothing is read from it.
    public static final StateSaver SAVER = new StateSaver(null);
    public final int initialPage;
    public final MutableState pageCountState;

    public PageState(int initialPage, BooleanProvider pageCount) {
        this.initialPage = initialPage;
        pageCountState = new MutableState(pageCount, null);
    }

    public int pageCount() {
        return ((Number) ((BooleanProvider) pageCountState.getValue()).invoke()).intValue();
    }
}
