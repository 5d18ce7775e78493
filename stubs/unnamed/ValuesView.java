// Stand-in for Guava's AbstractMultimap.Values: every value of the multimap, in key order.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    public final CollectionMultimap multimap;

    public ValuesView(int kind, CollectionMultimap multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator iterator() {
        return new MultimapIterator(multimap, 0);
    }

    @Override
    public int size() {
        return multimap.size();
    }

    @Override
    public void clear() {
        multimap.clear();
    }
}
