// Stand-in for Compose's LazyItemScopeImpl under its R8 name.
package unnamed;

public interface LazyItemScopeImpl {
}
