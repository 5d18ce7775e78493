// Stand-in for kotlinx.coroutines' CoroutineScope (R8 name): r() is its coroutine context.
package unnamed;

public interface CoroutineScopeBase {
    kotlin.coroutines.CoroutineContext r();
}
