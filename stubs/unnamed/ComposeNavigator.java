// Stand-in for navigation-compose's ComposeNavigator: g = prepareForTransition, e = onTransitionComplete/pop.
package unnamed;

public interface ComposeNavigator {
    void g(NavEntry entry);

    void e(NavEntry entry, boolean saveState);
}
