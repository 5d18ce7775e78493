// Stand-in for Kotlin's ContinuationImpl (R8 name): the resumeWith loop runs o/invokeSuspend up the completion chain on its context's dispatcher.
package unnamed;

public abstract class dj0 implements cj0 {
    private final kotlin.coroutines.Continuation completion;

    public dj0(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public Object o(Object result) {
        return invokeSuspend(result);
    }

    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        SchedulerDispatcher.run(getContext(), () -> {
            dj0 current = this;
            Object param = result;
            dt0 job = dt0.of(getContext());
            if (job != null && job.cause != null && !(param instanceof kotlin.Result.Failure)) {
                param = kotlin.ResultKt.createFailure(job.cause);
            }
            while (true) {
                Object outcome;
                try {
                    outcome = current.o(param);
                    if (outcome == rk0.COROUTINE_SUSPENDED) {
                        return;
                    }
                } catch (Throwable t) {
                    outcome = kotlin.ResultKt.createFailure(t);
                }
                if (!(current.completion instanceof dj0)) {
                    current.completion.resumeWith(outcome);
                    return;
                }
                current = (dj0) current.completion;
                param = outcome;
            }
        });
    }
}
