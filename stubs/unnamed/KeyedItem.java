// Stand-in for a Compose lazy-layout item as a key selector reads it.
package unnamed;

public final class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
