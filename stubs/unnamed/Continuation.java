// Stand-in for Kotlin's ContinuationImpl under the name SuspendInvocation uses; see dj0.
package unnamed;

public abstract class Continuation extends dj0 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
