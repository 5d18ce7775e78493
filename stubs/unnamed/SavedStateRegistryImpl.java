// Stand-in for AndroidX's SavedStateRegistryImpl: the owner and its onAttach callback, handed to SavedStateController.
package unnamed;

public final class SavedStateRegistryImpl {
    public final Object owner;
    public final OwnerCallback onAttach;

    public SavedStateRegistryImpl(Object owner, OwnerCallback onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
