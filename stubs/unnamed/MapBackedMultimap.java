// Stand-in for Guava's AbstractMultimap: the view factories and core operations CollectionMultimap supplies.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class MapBackedMultimap {
    public MapBackedMultimap(int unused) {
    }

    // Called when a serializable subclass is read back.
    public MapBackedMultimap() {
    }

    public abstract void clear();

    public abstract Map createAsMap();

    public abstract Collection createValues();

    public abstract Set createKeySet();

    public abstract Iterator createEntryIterator();

    public abstract Collection get(Object key);

    public abstract int size();
}
