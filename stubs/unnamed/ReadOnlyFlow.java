// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): the read side of a StateFlowSink.
package unnamed;

import kotlin.coroutines.Continuation;

public class ReadOnlyFlow implements StateFlow {
    private final StateFlow flow;

    public ReadOnlyFlow(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(Callback collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
