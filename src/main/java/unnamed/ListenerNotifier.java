/*
 * Sends session events to registered listeners: each notify method walks the copy-on-write list
 * and hands each entry's handler a small runnable that targets that entry's listener, through
 * postOrRun. The runnables receive this notifier, so they can reach the stored sequence number and
 * period id. Iteration runs over a snapshot of the list, so listeners added or removed during a
 * notification take effect on the next event.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerNotifier {
    public final PeriodId callback;
    /**
     * Elements are ListenerEntry values, each pairing a listener with the handler its events go
     * through.
     */
    public final CopyOnWriteArrayList listeners;
    public final int sequence;

    public ListenerNotifier(CopyOnWriteArrayList listeners, int i, PeriodId callback) {
        this.listeners = listeners;
        this.sequence = i;
        this.callback = callback;
    }

    public final void notifyDataChanged(LoadData resizeColor) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            SessionListener listener = entry.listener;
            // The trailing int selects the event branch inside the runnable; EventRunnable is used
            // with 4 here and 3 for errors.
            MediaUtils.postOrRun(entry.handler, new EventRunnable(this, listener, resizeColor, 4));
        }
    }

    public final void notifyReady() {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            SessionListener listener = entry.listener;
            // SimpleEventRunnable carries no payload; 1 here and 0 in notifyEnded tell the two
            // events apart.
            MediaUtils.postOrRun(entry.handler, new SimpleEventRunnable(this, listener, 1));
        }
    }

    public final void notifyProgress(int totalFrames) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            SessionListener listener = entry.listener;
            MediaUtils.postOrRun(entry.handler, new IntEventRunnable(this, listener, totalFrames, 3));
        }
    }

    public final void notifyError(Exception e) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            SessionListener listener = entry.listener;
            MediaUtils.postOrRun(entry.handler, new EventRunnable(this, listener, e, 3));
        }
    }

    public final void notifyEnded() {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            SessionListener listener = entry.listener;
            MediaUtils.postOrRun(entry.handler, new SimpleEventRunnable(this, listener, 0));
        }
    }
}
