// Stand-in for androidx.collection's SimpleArrayMap: keys and values in parallel lists, found by linear search.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class ArrayMapBase {
    final ArrayList keys = new ArrayList();
    final ArrayList values = new ArrayList();
    public int size;

    /**
     * Linear search with equals, where SimpleArrayMap binary-searches sorted key hashes.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
