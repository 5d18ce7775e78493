// Stand-in for Kotlin's SuspendLambda: create (m) binds a copy to its completion; the engine starts it with resumeWith(Unit).
package unnamed;

public abstract class BaseSuspendLambda extends ContinuationImpl {
    public BaseSuspendLambda(int arity, CoroutineContextHolder completion) {
        super(completion);
    }

    public CoroutineContextHolder create(CoroutineContextHolder completion, Object value) {
        return m(completion, value);
    }

    public CoroutineContextHolder m(CoroutineContextHolder completion, Object value) {
        return m((ContinuationRef) completion, value);
    }

    public ContinuationRef m(ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
