// Stand-in for Compose's PagerState as PagerMetricsAdapter reads it: page count, layout info, content padding.
package unnamed;

public abstract class PagerStateBase extends PagerScrollState {
    public int beforeContentPadding;

    public abstract int pageCount();
}
