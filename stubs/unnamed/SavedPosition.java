// Stand-in for Compose's PagerState as its Saver restores it: page, offset fraction and the page-count provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SavedPosition {
    public static final Object SAVER = null;
    public final int page;
    public final float offsetFraction;
    public final Function0 pageCount;

    public SavedPosition(int page, float offsetFraction, Function0 pageCount) {
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }
}
