// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList: one key's values; changes write through and keep the multimap's size and map.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ListView extends AbstractList {
    public final CollectionMultimap multimap;
    public final Object key;
    public final List delegate;

    /**
     * The ancestor argument is ignored here, unlike Guava's WrappedList, which keeps it so a
     * sublist's changes reach its parent.
     */
    public ListView(CollectionMultimap multimap, Object key, List delegate, ListView ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
        multimap.totalSize++;
        if (delegate.size() == 1) {
            multimap.map.put(key, delegate);
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        multimap.totalSize--;
        if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
        return removed;
    }
}
