// Stand-in for Guava's AbstractMapBasedMultimap.NavigableKeySet; see KeySetView.
package unnamed;

import java.util.NavigableMap;

public final class NavigableKeySetView extends SortedKeySetView {
    public NavigableKeySetView(CollectionMultimap multimap, NavigableMap map) {
        super(multimap, map);
    }
}
