/*
 * Task that reads a dispatcher through the builder's weak reference and, if it is still reachable,
 * dispatches the stored handler to it; it returns DONE either way.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallback implements Task {
    public final RequestBuilder callbackHolder;
    public final CommandTarget handler;

    @Override
    public final TaskResult run() {
        CommandDispatcher callback = (CommandDispatcher) ((WeakReference) this.callbackHolder.reference).get();
        if (callback != null) {
            callback.dispatch(this.handler);
        }
        return TaskResults.DONE;
    }

    public WeakCallback(RequestBuilder callbackHolder, CommandTarget handler, CallbackToken token) {
        this.callbackHolder = callbackHolder;
        this.handler = handler;
    }
}
