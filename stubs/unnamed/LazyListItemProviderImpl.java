// Stand-in for Compose's LazyListItemProviderImpl: state, content, item scope and key map.
package unnamed;

public final class LazyListItemProviderImpl {
    public final LazyListState state;
    public final LazyListIntervalContent content;
    public final LazyItemScopeImpl scope;
    public final NearestRangeKeyIndexMap keys;

    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent content, LazyItemScopeImpl scope, NearestRangeKeyIndexMap keys) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keys = keys;
    }
}
