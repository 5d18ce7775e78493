// Stand-in for kotlinx.coroutines' CoroutineScope: r() is its coroutine context.
package unnamed;

public interface CoroutineScopeBase {
    kotlin.coroutines.CoroutineContext r();
}
