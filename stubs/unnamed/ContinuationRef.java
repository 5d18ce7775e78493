// Stand-in for kotlin.coroutines.Continuation; the engine's continuations are all ContinuationRef.
package unnamed;

public interface ContinuationRef extends CoroutineContextHolder {
}
