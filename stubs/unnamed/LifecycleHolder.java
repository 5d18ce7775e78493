// Stand-in for navigation's NavBackStackEntryImpl: holds the entry's lifecycle.
package unnamed;

public final class LifecycleHolder {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
}
