// Stand-in for kotlinx Flow.first(); hands on to kotlinx.coroutines.flow.FlowKt.first.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    public static Object awaitFirst(Flow flow, SuspendContinuation completion) {
        return FlowKt.first(flow, completion);
    }
}
