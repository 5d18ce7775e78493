// Stand-in for the listener registry ListenerSet keeps: each listener with the key it was added under, in order.
package unnamed;

import java.util.LinkedHashMap;

public final class ListenerList {
    public final LinkedHashMap entries = new LinkedHashMap();
}
