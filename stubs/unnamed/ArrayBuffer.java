// Stand-in for a growable list with an initial capacity.
package unnamed;

import java.util.ArrayList;

public final class ArrayBuffer extends ArrayList {
    public ArrayBuffer(int capacity) {
        super(capacity);
    }
}
