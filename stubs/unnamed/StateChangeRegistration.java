// Stand-in for a state-change registration of SnapshotFlowObserver: b = lock, c removes a channel, f = its observer handle.
package unnamed;

import java.util.ArrayList;

public final class StateChangeRegistration {
    public final Object b = new Object();
    public Object c;
    public Object d;
    public Object e;
    public ObserverHandle f;
    public final ArrayList<ReceiveChannel> channels = new ArrayList<>();

    public void c(ReceiveChannel channel) {
        channels.remove(channel);
    }
}
