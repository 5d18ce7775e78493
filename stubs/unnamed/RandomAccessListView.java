// Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList; see ListView.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView extends ListView implements RandomAccess {
    public RandomAccessListView(CollectionMultimap multimap, Object key, List delegate, ListView ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
