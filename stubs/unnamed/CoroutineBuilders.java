// Stand-in for kotlinx.coroutines' launch under another name; hands on to nx.E.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    public static dt0 launch(qk0 scope, CoroutineContext context, Object block, int mask) {
        return nx.E(scope, context, block, mask);
    }
}
