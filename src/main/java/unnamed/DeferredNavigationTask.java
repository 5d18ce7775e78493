/*
 * Runs one navigation request for its owner. The owner's RequestBuilder first decides whether the
 * session may perform the request code, and a rejection is reported as error -4. An accepted
 * request starts the callback before its action is run or queued.
 */
package unnamed;

public final class DeferredNavigationTask implements Runnable {
    public final /* synthetic */ NavigationHost owner;
    public final CommandTarget session;
    public final /* synthetic */ int requestCode;
    public final NavigationCallback callback;
    public final /* synthetic */ int eventId;
    public final /* synthetic */ NavigationAction action;

    public /* synthetic */ DeferredNavigationTask(NavigationHost owner, CommandTarget session, int requestCode, NavigationCallback callback, int eventId, NavigationAction action) {
        this.owner = owner;
        this.session = session;
        this.requestCode = requestCode;
        this.callback = callback;
        this.eventId = eventId;
        this.action = action;
    }

    @Override
    public final void run() {
        RequestBuilder requestBuilder = this.owner.requestBuilder;
        CommandTarget session = this.session;
        int requestCode2 = this.requestCode;
        boolean canNavigate = requestBuilder.canNavigate(session, requestCode2);
        NavigationCallback callback = this.callback;
        int eventId = this.eventId;
        // On rejection the callback is never started and nothing is queued.
        if (!canNavigate) {
            NavigationHost.reportError(callback, session, eventId, new NavigationError(-4));
            return;
        }
        NavHintsHolder navHintsHolder = callback.holder;
        callback.start(session);
        // Null check on the holder, which was read before start(); throws if it is null.
        navHintsHolder.getClass();
        NavigationAction action = this.action;
        // Request code 27 runs the action immediately and queues only an empty QueuedCommand.
        // Every other code defers the action itself to the queue.
        if (requestCode2 == 27) {
            action.execute(callback, session, eventId);
            requestBuilder.enqueue(session, requestCode2, new QueuedCommand());
            return;
        }

        requestBuilder.enqueue(session, requestCode2, () -> action.execute(callback, session, eventId));
    }
}
