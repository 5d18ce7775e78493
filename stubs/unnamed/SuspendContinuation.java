// Stand-in for a Kotlin continuation passed to a suspend call; it is the real kotlin.coroutines.Continuation.
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation {
}
