// Stand-in for R8's merged dispatch lambda with a payload: kind 4 sends data, kind 3 an error, to one listener.
package unnamed;

public final class EventRunnable implements Runnable {
    public final ListenerNotifier notifier;
    public final SessionListener listener;
    public final Object payload;
    public final int kind;

    public EventRunnable(ListenerNotifier notifier, SessionListener listener, Object payload, int kind) {
        this.notifier = notifier;
        this.listener = listener;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            listener.onDataChanged(notifier.sequence, notifier.callback, (LoadData) payload);
        } else {
            listener.onError(notifier.sequence, notifier.callback, (Exception) payload);
        }
    }
}
