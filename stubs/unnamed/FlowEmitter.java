// Stand-in for kotlinx.coroutines' FlowCollector: g = emit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowEmitter {
    Object g(Object value, Continuation continuation);

    // The same emit called with a continuation from a decompiled body.
    default Object g(Object value, ContinuationRef continuation) {
        return g(value, (Continuation) continuation);
    }
}
