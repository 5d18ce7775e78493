// Stand-in for snapshotFlow over a state (R8 name): collecting (a) emits the state's value.
package unnamed;

public final class pe {
    public final tu2 source;
    public final int kind;

    public pe(tu2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Object a(tb1 collector, cj0 continuation) {
        return collector.g(source.getValue(), continuation);
    }
}
