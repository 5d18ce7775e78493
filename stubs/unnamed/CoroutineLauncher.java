// Stand-in for kotlinx.coroutines' launch under the name the Java files use; see nx.E.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    public static dt0 launch(qk0 scope, CoroutineContext context, Object block, int mask) {
        return nx.E(scope, context, block, mask);
    }
}
