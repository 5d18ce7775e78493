// Stand-in for AndroidX's ViewModel scope holder as a function reference reads it: the coroutine scope.
package unnamed;

public interface ScopeSource {
    CoroutineScopeBase coroutineScope();
}
