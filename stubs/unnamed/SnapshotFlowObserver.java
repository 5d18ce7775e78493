// Stand-in for the snapshotFlow-style observer of MultiCaseSuspendLambda case 9: p = lock and read, q and r = its registrations.
package unnamed;

public final class SnapshotFlowObserver {
    public final Object p = new Object();
    public Object q;
    public Object r;

    public SnapshotFlowObserver(int kind) {
    }

    // Reads the producer; this build has no snapshot system to signal the channel on change.
    public Object p(ReceiveChannel channel, Lambda0 producer) {
        return producer.a();
    }
}
