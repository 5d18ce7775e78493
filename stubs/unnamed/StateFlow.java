// Stand-in for kotlinx.coroutines' StateFlow: the current value and a collect that never returns.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateFlow {
    Object getValue();

    Object collect(Callback collector, Continuation continuation);
}
