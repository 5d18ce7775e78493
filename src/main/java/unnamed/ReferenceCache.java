/*
 * Holds one process-wide synchronized map with weakly held keys, so an entry can go once its key
 * is otherwise unreachable.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ReferenceCache {

    public static final Map CACHE = Collections.synchronizedMap(new WeakHashMap());
}
