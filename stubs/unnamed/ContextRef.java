// Stand-in for a coroutine scope's CoroutineContext as runInterruptible reads it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextRef {
    public final CoroutineContext context;

    public ContextRef(CoroutineContext context) {
        this.context = context;
    }
}
