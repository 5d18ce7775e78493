// Stand-in for Compose's Recomposer state as its job's completion handler (StateCallback case 4) reads it: the lock, the close cause and the state flow.
package unnamed;

public class JobRegistry {
    public final Object lock = new Object();
    public Throwable error;
    public final StateFlowSink sink;

    public JobRegistry(Object state) {
        this.sink = StateFlows.create(state);
    }
}
