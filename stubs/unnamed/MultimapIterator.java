// Stand-in for Guava's AbstractMapBasedMultimap.Itr: walks each key's values; kind 1 gives key=value entries, else values.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MultimapIterator implements Iterator {
    public final CollectionMultimap multimap;
    public final int kind;
    final Iterator<Map.Entry<Object, Collection<Object>>> keys;
    Object key;
    Collection<Object> values;
    Iterator<Object> current = Collections.emptyIterator();

    public MultimapIterator(CollectionMultimap multimap, int kind) {
        this.multimap = multimap;
        this.kind = kind;
        keys = multimap.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext() || current.hasNext();
    }

    @Override
    public Object next() {
        if (!current.hasNext()) {
            Map.Entry<Object, Collection<Object>> entry = keys.next();
            key = entry.getKey();
            values = entry.getValue();
            current = values.iterator();
        }
        Object value = current.next();
        return kind == 1 ? new ImmutableEntry(key, value) : value;
    }

    @Override
    public void remove() {
        current.remove();
        if (values.isEmpty()) {
            keys.remove();
        }
        multimap.totalSize--;
    }
}
