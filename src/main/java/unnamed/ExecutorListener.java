/*
 * Pairs a channel and an executor with a listener held only through a WeakReference, so this
 * object alone does not keep the listener reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ExecutorListener {

    public final Executor executor;

    public final Channel channel;

    public final WeakReference listenerRef;

    public ExecutorListener(Channel channel, Listener listener, Executor executor) {
        this.channel = channel;
        this.listenerRef = new WeakReference(listener);
        this.executor = executor;
    }
}
