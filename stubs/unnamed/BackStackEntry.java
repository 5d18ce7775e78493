// Stand-in for navigation's NavBackStackEntry as its saved state (NavBackStackEntryState) reads it: the id and the entry's state.
package unnamed;

public final class BackStackEntry {
    public final String id;
    public final EntryImpl impl;

    public BackStackEntry(String id, EntryImpl impl) {
        this.id = id;
        this.impl = impl;
    }
}
