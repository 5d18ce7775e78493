// Stand-in for kotlinx.coroutines' FlowCollector (R8 name): g = emit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface tb1 {
    Object g(Object value, Continuation continuation);

    // The same emit called with a continuation from a decompiled body.
    default Object g(Object value, cj0 continuation) {
        return g(value, (Continuation) continuation);
    }
}
