/*
 * Keeps a list of listeners, each registered together with an associated object. It changes the
 * list only while holding the inherited lock, so concurrent add and remove calls are serialized.
 * It also owns an event queue and a lazily created value built from an error reporter bound to
 * this instance.
 */
package unnamed;

public final class ListenerSet extends ComponentBase {
    public final ListenerList listeners = ListenerLists.create();
    public final EventQueue eventQueue;
    public final LazyValue lazyHandler;

    public ListenerSet() {
        super(3);
        EventQueue defaultQueue = EventQueues.DEFAULT;
        eventQueue = new EventQueue();
        Config config = Configs.DEFAULT;
        this.lazyHandler = SerialModule.lazy(new ErrorReporter(15, this));
    }

    @Override
    public final void removeListener(Listener listener) {
        synchronized (this.lock) {
            ListenerLists.remove(this.listeners, listener);
        }
    }

    @Override
    public final void addListener(Listener listener, Object obj) {
        Object lockObject = this.lock;
        synchronized (lockObject) {
            // The associated object is passed ahead of the listener.
            ListenerLists.add(this.listeners, obj, listener);
        }
    }
}
