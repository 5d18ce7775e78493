// Stand-in for Guava's AbstractMapBasedMultimap.AsMap: the key-to-values map of a multimap; hands on to ForwardingMap.
package unnamed;

import java.util.Map;

public class AsMapView extends com.google.common.collect.ForwardingMap {
    public final CollectionMultimap multimap;
    public final Map map;

    public AsMapView(CollectionMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    protected Map delegate() {
        return map;
    }
}
