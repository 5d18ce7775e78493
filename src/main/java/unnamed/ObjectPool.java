/*
 * A fixed-capacity last-in, first-out pool: acquire pops the most recently released object, or
 * returns null when the pool is empty. release and releaseIfAbsent push while there is room and
 * silently drop the object once the pool is full.
 */
package unnamed;

public class ObjectPool {

    public final Object[] items;
    /**
     * Slots 0 to size-1 hold pooled objects; every slot from size upward is null.
     */
    public int size;

    public ObjectPool(int maxSize) {
        if (maxSize > 0) {
            items = new Object[maxSize];
        } else {
            Preconditions2.fail("The max pool size must be > 0");
            throw null;
        }
    }

    public Object acquire() {
        if (size > 0) {
            int last = size - 1;
            Object[] localItems = items;
            Object item = localItems[last];
            if (item == null) {
                item.getClass();
            }
            // The slot is cleared so the pool no longer keeps a reference to an object it has
            // handed out.
            localItems[last] = null;
            size--;
            return item;
        }
        return null;
    }

    /**
     * Unlike releaseIfAbsent, this does not check whether the object is already in the pool.
     */
    public void release(Poolable item) {
        Object[] localItems = items;
        if (size < localItems.length) {
            localItems[size] = item;
            size++;
        }
    }

    public boolean releaseIfAbsent(Object item) {
        if (item == null) {
            item.getClass();
        }
        Object[] localItems = items;
        // The search compares by identity (==), not equals(), and takes time linear in the number
        // of pooled objects.
        for (int i = 0; i < size; i++) {
            if (localItems[i] == item) {
                Preconditions2.warn("Already in the pool!");
                return false;
            }
        }
        if (size < localItems.length) {
            localItems[size] = item;
            size++;
            return true;
        }
        return false;
    }

    /**
     * Without an argument the capacity is 256.
     */
    public ObjectPool() {
        items = new Object[256];
    }
}
