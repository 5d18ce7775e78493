// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory.
package unnamed;

public final class StateFlows {
    public static StateFlowSink create(Object value) {
        return new StateFlowSink(value);
    }
}
