// Stand-in for a saved back stack in navigation's NavController (ArrayDeque of NavBackStackEntryState).
package unnamed;

import java.util.ArrayDeque;

public final class NavBackStack extends ArrayDeque<NavBackStackEntry> {
    public NavBackStack(int capacity) {
        super(capacity);
    }
}
