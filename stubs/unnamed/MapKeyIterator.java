// Stand-in for androidx.collection's ArrayMap key iterator (IndexBasedArrayIterator); remove writes through to the map.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapKeyIterator implements Iterator {
    public final ArrayMap map;
    int index = -1;

    /**
     * The kind argument is ignored, so this stub always yields keys.
     */
    public MapKeyIterator(ArrayMap map, int kind) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.keyAt(++index);
    }

    @Override
    public void remove() {
        if (index < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(index--);
    }
}
