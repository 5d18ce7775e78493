// Stand-in for kotlinx.coroutines' Flow (R8 name): a = collect.
package unnamed;

public interface FlowSource {
    Object a(Object collector, ContinuationRef continuation);
}
