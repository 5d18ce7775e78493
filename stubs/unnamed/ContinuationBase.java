// Stand-in for Kotlin's ContinuationImpl under another name; see dj0.
package unnamed;

public abstract class ContinuationBase extends dj0 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
