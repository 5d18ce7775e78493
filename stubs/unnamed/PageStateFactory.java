// Stand-in for Compose's rememberPagerState factory lambda: a PagerState at the initial page with the page-count provider.
package unnamed;

public final class PageStateFactory implements BooleanProvider {
    public final int initialPage;
    public final BooleanProvider pageCount;

    public PageStateFactory(int initialPage, BooleanProvider pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PageState(initialPage, pageCount);
    }
}
