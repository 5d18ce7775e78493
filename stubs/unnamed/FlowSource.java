// Stand-in for kotlinx.coroutines' Flow: a = collect.
package unnamed;

public interface FlowSource {
    Object a(Object collector, ContinuationRef continuation);
}
