// Stand-in for kotlinx.coroutines' MutableStateFlow<Boolean> as the fullscreen toggle names it: emit sets the value; hands on to StateFlowSink.
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventFlow implements StateFlow {
    private final StateFlowSink sink = new StateFlowSink(Boolean.FALSE);

    public void emit(Object value) {
        sink.setValue(value);
    }

    @Override
    public Object getValue() {
        return sink.getValue();
    }

    @Override
    public Object collect(Callback collector, Continuation continuation) {
        return sink.collect(collector, continuation);
    }
}
