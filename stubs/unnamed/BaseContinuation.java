// Stand-in for Kotlin's ContinuationImpl under another name; see dj0.
package unnamed;

public abstract class BaseContinuation extends dj0 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
