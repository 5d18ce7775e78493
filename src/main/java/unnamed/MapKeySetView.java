/*
 * Exposes the keys of an ArrayMap as a live Set. Reads and removals go straight to the map, so a
 * change through either one shows in the other, while adding is rejected. Equality and hash code
 * follow the Set contract, and iteration is delegated to MapKeyIterator.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
    public final ArrayMap map;

    public MapKeySetView(ArrayMap map) {
        this.map = map;
    }

    /**
     * A key cannot be added without a value, so both add methods throw
     * UnsupportedOperationException.
     */
    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        Set set;
        ArrayMap map = this.map;
        if (this == obj) return true;
        if (!(obj instanceof Set)) return false;
        // Sizes are compared first, and containsAll settles the rest. A set that throws
        // NullPointerException or ClassCastException during the check counts as unequal.
        try {
            set = (Set) obj;
            return map.size == set.size() && map.containsAll(set);
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        ArrayMapBase map = this.map;
        int i = map.size - 1;
        int result = 0;
        // Sums the key hashes, with null keys counting as 0, so the result matches any other Set
        // holding the same elements.
        while (i >= 0) {
            Object key = map.keyAt(i);
            if (key != null) {
                result += key.hashCode();
            }
            i--;
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object o) {
        ArrayMapBase map = this.map;
        int index = map.indexOf(o);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int startSize;
        ArrayMapBase map = this.map;
        startSize = map.size;
        // Walks from the end, so removeAt only shifts entries already visited; walking forward
        // would skip the entry after each removal.
        for (int i = startSize - 1; i >= 0; i--) {
            Object key = map.keyAt(i);
            if (!collection.contains(key)) {
                map.removeAt(i);
            }
        }
        // Reports whether anything was removed by comparing sizes.
        return startSize != map.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayMapBase map = this.map;
        int size = map.size;
        Object[] resultArray = array;
        // A too-small array is replaced by a new one of the same component type, leaving the
        // caller's array untouched.
        if (resultArray.length < size) {
            resultArray = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            resultArray[i] = map.keyAt(i);
        }
        // If the array is larger, the slot after the last key is set to null. With 2 keys and
        // length 4 the result is key0, key1, null, then whatever was already at index 3.
        if (resultArray.length > size) {
            resultArray[size] = null;
        }
        return resultArray;
    }

    @Override
    public final Object[] toArray() {
        ArrayMapBase map = this.map;
        int size = map.size;
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = map.keyAt(i);
        }
        return result;
    }
}
