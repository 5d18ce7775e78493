// Stand-in for kotlinx.coroutines' Dispatchers.Main and IO: MAIN posts to the main looper, IO runs on a thread pool; hands on to kotlinx's CoroutineDispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private static final ThreadLocal<Boolean> ON_IO = new ThreadLocal<>();
    public static final SchedulerDispatcher MAIN = new SchedulerDispatcher(null);
    /**
     * Unbounded cached pool; kotlinx's Dispatchers.IO caps its threads at 64, or the core count if
     * higher.
     */
    public static final SchedulerDispatcher IO = new SchedulerDispatcher(Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(() -> {
            ON_IO.set(Boolean.TRUE);
            r.run();
        }, "io");
        thread.setDaemon(true);
        return thread;
    }));

    private final ExecutorService executor;

    private SchedulerDispatcher(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (executor != null) {
            executor.execute(block);
        } else {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }

    public boolean isCurrent() {
        return executor == null ? Looper.myLooper() == Looper.getMainLooper() : ON_IO.get() != null;
    }

    // Posts block on the context's dispatcher (MAIN when it has none).
    public static void post(CoroutineContext context, Runnable block) {
        Object dispatcher = context.get(ContinuationInterceptor.Key);
        (dispatcher instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) dispatcher : MAIN).dispatch(context, block);
    }

    // Runs block at once when already on the context's engine dispatcher, else posts it there.
    public static void run(CoroutineContext context, Runnable block) {
        Object dispatcher = context.get(ContinuationInterceptor.Key);
        if (dispatcher instanceof SchedulerDispatcher && !((SchedulerDispatcher) dispatcher).isCurrent()) {
            ((SchedulerDispatcher) dispatcher).dispatch(context, block);
        } else {
            block.run();
        }
    }
}
