// Stand-in for kotlinx.coroutines' Dispatchers.Default as a coroutine context; see DispatcherRegistry.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    public static final CoroutineContext DEFAULT = DispatcherRegistry.defaultDispatcher;
}
