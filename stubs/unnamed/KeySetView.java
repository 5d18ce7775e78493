// Stand-in for Guava's AbstractMapBasedMultimap.KeySet: the keys of the backing map; hands on to ForwardingSet.
package unnamed;

import java.util.Map;
import java.util.Set;

public class KeySetView extends com.google.common.collect.ForwardingSet {
    public final CollectionMultimap multimap;
    public final Map map;

    public KeySetView(CollectionMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    protected Set delegate() {
        // Removing a key through this set leaves the multimap's totalSize as it was; Guava's
        // KeySet subtracts the removed values.
        return map.keySet();
    }
}
