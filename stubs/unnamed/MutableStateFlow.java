// Stand-in for kotlinx.coroutines' MutableStateFlow type (StateFlowSink is the one class).
package unnamed;

public interface MutableStateFlow extends StateFlow {
}
