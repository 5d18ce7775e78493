// Stand-in for Compose's LazyItemScopeImpl.
package unnamed;

public interface LazyItemScopeImpl {
}
