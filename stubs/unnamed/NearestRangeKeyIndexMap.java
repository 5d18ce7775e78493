// Stand-in for Compose's NearestRangeKeyIndexMap: the range and the content it maps.
package unnamed;

public final class NearestRangeKeyIndexMap {
    public final IndexRange range;
    public final LazyListIntervalContent content;

    public NearestRangeKeyIndexMap(IndexRange range, LazyListIntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
