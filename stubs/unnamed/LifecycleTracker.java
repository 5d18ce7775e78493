// Stand-in for AndroidX's LifecycleRegistry for a fragment view: moves to the state an event leads to; no observers.
package unnamed;

public final class LifecycleTracker implements LifecycleHandle {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void handleEvent(LifecycleEvent event) {
        // enforceMainThread is stored but never checked; AndroidX's registry throws off the main
        // thread when it is set.
        currentState = event.targetState;
    }
}
