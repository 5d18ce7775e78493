// Stand-in for a second state-change registration of SnapshotFlowObserver: b = lock, c removes a channel, c/e = its release callbacks.
package unnamed;

import java.util.ArrayList;

public final class SecondChangeRegistration {
    public final Object b = new Object();
    public Lambda0 c;
    public ObserverHandle e;
    public final ArrayList<ReceiveChannel> channels = new ArrayList<>();

    public void c(ReceiveChannel channel) {
        channels.remove(channel);
    }
}
