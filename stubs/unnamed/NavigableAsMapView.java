// Stand-in for Guava's AbstractMapBasedMultimap.NavigableAsMap; see AsMapView.
package unnamed;

import java.util.NavigableMap;

public final class NavigableAsMapView extends SortedAsMapView {
    public NavigableAsMapView(CollectionMultimap multimap, NavigableMap map) {
        super(multimap, map);
    }
}
