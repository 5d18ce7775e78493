// Stand-in for Kotlin's ContinuationImpl under the name SuspendInvocation uses; see ContinuationImpl.
package unnamed;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
