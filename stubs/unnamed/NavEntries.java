// Stand-in for navigation-compose's back-stack holder as the NavHost transition effect reads it: the entries, current on top.
package unnamed;

import java.util.ArrayDeque;

public final class NavEntries {
    public final ArrayDeque currentEntry = new ArrayDeque();
}
