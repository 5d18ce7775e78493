// Stand-in for kotlin.coroutines.Continuation under its R8 name; the engine's continuations are all ContinuationRef.
package unnamed;

public interface ContinuationRef extends CoroutineContextHolder {
}
