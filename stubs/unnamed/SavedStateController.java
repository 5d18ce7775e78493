// Stand-in for AndroidX's SavedStateRegistryController: owns the registry and saves or restores it with the owner's bundle.
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final Object owner;
    public final Object registry = new StateRegistry();

    public SavedStateController(Object owner) {
        this.owner = owner;
    }

    /**
     * Empty here; AndroidX's performAttach checks and observes the lifecycle.
     */
    public final void attach() {
    }

    public final void performRestore(Bundle bundle) {
        ((StateRegistry) this.registry).restore(bundle);
    }

    public final void performSave(Bundle bundle) {
        ((StateRegistry) this.registry).save(bundle);
    }
}
