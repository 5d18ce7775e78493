// Stand-in for androidx.collection's ArrayMap: the bulk key operations its KeySet (MapKeySetView) uses.
package unnamed;

import java.util.Collection;

public class ArrayMap extends ArrayMapBase {
    public boolean containsAll(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAll(Collection collection) {
        int oldSize = size;
        for (Object key : collection) {
            int index = indexOf(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return oldSize != size;
    }
}
