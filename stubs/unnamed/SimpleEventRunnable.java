// Stand-in for R8's merged dispatch lambda without payload: kind 1 sends ready, kind 0 ended, to one listener.
package unnamed;

public final class SimpleEventRunnable implements Runnable {
    public final ListenerNotifier notifier;
    public final SessionListener listener;
    public final int kind;

    public SimpleEventRunnable(ListenerNotifier notifier, SessionListener listener, int kind) {
        this.notifier = notifier;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            listener.onReady(notifier.sequence, notifier.callback);
        } else {
            listener.onEnded(notifier.sequence, notifier.callback);
        }
    }
}
