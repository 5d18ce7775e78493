// Stand-in for AndroidX's LifecycleRegistry: the current state, moved by handleLifecycleEvent.
package unnamed;

public final class LifecycleRegistry {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public void handleLifecycleEvent(LifecycleEvent event) {
        // Sets the state directly; AndroidX's LifecycleRegistry also checks the main thread and
        // notifies its observers.
        currentState = event.targetState;
    }
}
