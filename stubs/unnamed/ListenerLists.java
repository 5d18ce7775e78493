// Stand-in for the helpers that create and change a ListenerList.
package unnamed;

public final class ListenerLists {
    public static ListenerList create() {
        return new ListenerList();
    }

    public static void add(ListenerList list, Object key, Listener listener) {
        list.entries.put(listener, key);
    }

    public static void remove(ListenerList list, Listener listener) {
        list.entries.remove(listener);
    }
}
