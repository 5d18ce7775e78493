// Stand-in for AndroidX's SavedStateRegistryOwner (a LifecycleOwner with a saved-state registry).
package unnamed;

public interface SavedStateOwner {
    StateRegistry getStateRegistry();

    LifecycleHandle getLifecycle();
}
