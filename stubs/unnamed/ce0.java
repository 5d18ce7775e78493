// Stand-in for navigation-compose's ComposeNavigator (R8 name): g = prepareForTransition, e = onTransitionComplete/pop.
package unnamed;

public interface ce0 {
    void g(tv2 entry);

    void e(tv2 entry, boolean saveState);
}
