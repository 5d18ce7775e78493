// Stand-in for Guava's AbstractMapBasedMultimap.SortedKeySet; see KeySetView.
package unnamed;

import java.util.SortedMap;

public class SortedKeySetView extends KeySetView {
    public SortedKeySetView(CollectionMultimap multimap, SortedMap map) {
        super(multimap, map);
    }
}
