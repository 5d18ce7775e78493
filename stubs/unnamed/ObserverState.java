// Stand-in for AndroidX's ProcessLifecycleOwner: started and resumed counts, what was dispatched, and its registry.
package unnamed;

public class ObserverState {
    public final LifecycleRegistry registry = new LifecycleRegistry();
    public int startedCount;
    public int resumedCount;
    public boolean paused = true;
    public boolean stopped = true;
}
