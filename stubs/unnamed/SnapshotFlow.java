// Stand-in for snapshotFlow over a state: collecting (a) emits the state's value.
package unnamed;

public final class SnapshotFlow {
    public final RuntimeMutableState source;
    public final int kind;

    public SnapshotFlow(RuntimeMutableState source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Object a(FlowEmitter collector, ContinuationRef continuation) {
        // Emits once and returns, whereas snapshotFlow keeps emitting on each change.
        return collector.g(source.getValue(), continuation);
    }
}
