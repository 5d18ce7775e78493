// Stand-in for kotlinx.coroutines' launch under another name; hands on to BuildersKt.E.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    public static JobSupport launch(CoroutineScopeBase scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.E(scope, context, block, mask);
    }
}
