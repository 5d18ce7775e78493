// Stand-in for R8's merged dispatch lambda with an int: sends the progress value to one listener.
package unnamed;

public final class IntEventRunnable implements Runnable {
    public final ListenerNotifier notifier;
    public final SessionListener listener;
    public final int value;
    public final int kind;

    public IntEventRunnable(ListenerNotifier notifier, SessionListener listener, int value, int kind) {
        this.notifier = notifier;
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The kind is ignored; every kind reports progress.
        listener.onProgress(notifier.sequence, notifier.callback, value);
    }
}
