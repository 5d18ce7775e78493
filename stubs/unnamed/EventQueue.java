// Stand-in for Compose's MutableVector: an array of items and a size.
package unnamed;

public final class EventQueue {
    public Object[] events = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(events, 0, size, null);
        size = 0;
    }
}
