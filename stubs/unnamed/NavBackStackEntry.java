// Stand-in for navigation's NavBackStackEntryState: an entry's id and destination id read back from its saved Bundle.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final String id;
    public final int destinationId;

    public NavBackStackEntry(Bundle bundle) {
        this.id = bundle.getString("nav-entry-state:id");
        this.destinationId = bundle.getInt("nav-entry-state:destination-id");
    }
}
