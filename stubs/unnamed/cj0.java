// Stand-in for kotlin.coroutines.Continuation under its R8 name; the engine's continuations are all cj0.
package unnamed;

public interface cj0 extends CoroutineContextHolder {
}
