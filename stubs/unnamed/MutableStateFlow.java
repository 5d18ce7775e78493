// Stand-in for kotlinx.coroutines' MutableStateFlow type under its R8 name (StateFlowSink is the one class).
package unnamed;

public interface MutableStateFlow extends StateFlow {
}
