// Stand-in for AndroidX's LifecycleRegistry: the current state only.
package unnamed;

public final class LifecycleRegistry {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
}
