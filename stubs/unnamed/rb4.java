// Stand-in for Kotlin's SuspendLambda (R8 name): create (m) binds a copy to its completion; the engine starts it with resumeWith(Unit).
package unnamed;

public abstract class rb4 extends dj0 {
    public rb4(int arity, CoroutineContextHolder completion) {
        super(completion);
    }

    public CoroutineContextHolder create(CoroutineContextHolder completion, Object value) {
        return m(completion, value);
    }

    public CoroutineContextHolder m(CoroutineContextHolder completion, Object value) {
        return m((cj0) completion, value);
    }

    public cj0 m(cj0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
