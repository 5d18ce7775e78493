// Stand-in for Compose's Snapshot global write observers list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Listeners {
    public static final List CALLBACKS = new ArrayList();
}
