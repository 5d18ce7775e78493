// Stand-in for Guava's AbstractMapBasedMultimap.SortedAsMap; see AsMapView.
package unnamed;

import java.util.SortedMap;

public class SortedAsMapView extends AsMapView {
    public SortedAsMapView(CollectionMultimap multimap, SortedMap map) {
        super(multimap, map);
    }
}
