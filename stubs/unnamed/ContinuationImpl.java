// Stand-in for Kotlin's ContinuationImpl: the resumeWith loop runs o/invokeSuspend up the completion chain on its context's dispatcher.
package unnamed;

public abstract class ContinuationImpl implements ContinuationRef {
    private final kotlin.coroutines.Continuation completion;

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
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
            ContinuationImpl current = this;
            Object param = result;
            JobSupport job = JobSupport.of(getContext());
            // Kotlin's BaseContinuationImpl does not do this: here, when the context's job has a
            // cause, that cause replaces any result that is not already a failure, before the
            // first o call.
            if (job != null && job.cause != null && !(param instanceof kotlin.Result.Failure)) {
                param = kotlin.ResultKt.createFailure(job.cause);
            }
            while (true) {
                Object outcome;
                try {
                    outcome = current.o(param);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return;
                    }
                } catch (Throwable t) {
                    outcome = kotlin.ResultKt.createFailure(t);
                }
                if (!(current.completion instanceof ContinuationImpl)) {
                    current.completion.resumeWith(outcome);
                    return;
                }
                current = (ContinuationImpl) current.completion;
                param = outcome;
            }
        });
    }
}
