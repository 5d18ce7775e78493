// Stand-in for kotlinx.coroutines' StandaloneCoroutine/JobSupport: a job with a parent and children; it is the scope and the completion of the block it runs.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class JobSupport extends kotlin.coroutines.AbstractCoroutineContextElement implements PlaybackJob, JobControl, CoroutineScopeRef, ContinuationRef, LaunchedJob, CoroutineJob, RememberObserver {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    private final CoroutineContext context;
    private final JobSupport parent;
    private final Continuation onComplete;
    private final ArrayList<JobSupport> children = new ArrayList<>();
    volatile CancellationException cause;
    private boolean bodyDone;
    private boolean completed;
    private Object result;
    private Runnable onCancel;

    // onComplete, when given, is resumed with the block's result (withContext); otherwise a failure goes to the uncaught handler.
    public JobSupport(CoroutineContext parentContext, Continuation onComplete) {
        super(KEY);
        CoroutineContext ctx = parentContext.plus(this);
        // With no dispatcher in the context, this stub runs on SchedulerDispatcher.MAIN, while
        // kotlinx's launch falls back to Dispatchers.Default.
        this.context = ctx.get(ContinuationInterceptor.Key) == null ? ctx.plus(SchedulerDispatcher.MAIN) : ctx;
        this.onComplete = onComplete;
        this.parent = (JobSupport) parentContext.get(KEY);
        if (parent != null) {
            parent.attach(this);
        }
    }

    public static JobSupport of(CoroutineContext context) {
        return (JobSupport) context.get(KEY);
    }

    // Starts block (a suspend lambda) on this job's dispatcher, with this job as its scope and completion.
    public final void start(Object block) {
        // The block is always posted to the dispatcher; there is no CoroutineStart choice, so it
        // never starts lazily or undispatched as kotlinx allows.
        SchedulerDispatcher.post(context, () -> {
            if (cause != null) {
                resumeWith(kotlin.ResultKt.createFailure(cause));
                return;
            }
            Continuation first;
            if (block instanceof BaseSuspendLambda) {
                first = ((BaseSuspendLambda) block).create(this, this);
            } else if (block instanceof kotlin.jvm.functions.Function2) {
                first = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, this, this);
            } else {
                Object outcome;
                try {
                    outcome = ((Lambda2) block).k(this, this);
                } catch (Throwable t) {
                    outcome = kotlin.ResultKt.createFailure(t);
                }
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(outcome);
                }
                return;
            }
            first.resumeWith(UnitObject.a);
        });
    }

    private void attach(JobSupport child) {
        CancellationException c;
        synchronized (this) {
            c = cause;
            children.add(child);
        }
        if (c != null) {
            child.cancel(c);
        }
    }

    private void detach(JobSupport child) {
        synchronized (this) {
            children.remove(child);
        }
        tryComplete();
    }

    // A cancellable suspension point: hook runs (once) if the job is cancelled while suspended there.
    final void onCancel(Runnable hook) {
        synchronized (this) {
            if (cause == null) {
                // Only one hook is kept and a later call replaces the earlier one, unlike kotlinx,
                // whose invokeOnCompletion keeps every handler.
                onCancel = hook;
                return;
            }
        }
        hook.run();
    }

    @Override
    public final void cancel(CancellationException c) {
        Runnable hook;
        ArrayList<JobSupport> kids;
        synchronized (this) {
            if (cause != null || completed) {
                return;
            }
            cause = c != null ? c : new CancellationException("Job was cancelled");
            hook = onCancel;
            onCancel = null;
            kids = new ArrayList<>(children);
        }
        for (JobSupport kid : kids) {
            kid.cancel(cause);
        }
        if (hook != null) {
            hook.run();
        }
    }

    @Override
    public final void c(CancellationException c) {
        cancel(c);
    }

    // A LaunchedEffect's or rememberCoroutineScope's job is cancelled when its group leaves the composition.
    @Override
    public final void onForgotten() {
        cancel(null);
    }

    @Override
    public final synchronized boolean b() {
        return completed;
    }

    public final synchronized boolean isActive() {
        return cause == null && !completed;
    }

    @Override
    public final CoroutineContext r() {
        return context;
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    // The block has finished; the job completes once its children have.
    @Override
    public final void resumeWith(Object outcome) {
        synchronized (this) {
            bodyDone = true;
            result = outcome;
        }
        // A failure cancels this job and its children only; in kotlinx a failed child also cancels
        // its parent unless the failure is a cancellation.
        if (outcome instanceof kotlin.Result.Failure) {
            cancel(null);
        }
        tryComplete();
    }

    private void tryComplete() {
        synchronized (this) {
            if (!bodyDone || completed || !children.isEmpty()) {
                return;
            }
            completed = true;
        }
        if (parent != null) {
            parent.detach(this);
        }
        if (onComplete != null) {
            onComplete.resumeWith(result);
        } else if (result instanceof kotlin.Result.Failure && !(((kotlin.Result.Failure) result).exception instanceof CancellationException)) {
            // Goes straight to the thread's uncaught handler; kotlinx first looks for a
            // CoroutineExceptionHandler in the context.
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, ((kotlin.Result.Failure) result).exception);
        }
    }

    // One cancellable suspension of continuation: the first of resume and a cancel of its job resumes it; undo drops what the suspension left behind.
    public static final class Waiter implements Runnable {
        private final Continuation continuation;
        public Runnable undo;
        private boolean done;

        public Waiter(Continuation continuation) {
            this.continuation = continuation;
        }

        public void register() {
            JobSupport job = of(continuation.getContext());
            if (job != null) {
                job.onCancel(this);
            }
        }

        public void resume(Object value) {
            synchronized (this) {
                if (done) {
                    return;
                }
                done = true;
            }
            continuation.resumeWith(value);
        }

        @Override
        public void run() {
            synchronized (this) {
                if (done) {
                    return;
                }
                done = true;
            }
            if (undo != null) {
                undo.run();
            }
            Object failure = kotlin.ResultKt.createFailure(of(continuation.getContext()).cause);
            SchedulerDispatcher.post(continuation.getContext(), () -> continuation.resumeWith(failure));
        }
    }
}
