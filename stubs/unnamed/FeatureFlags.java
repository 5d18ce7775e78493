// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get (find), under a name R8 shared with other helpers.
package unnamed;

import android.view.View;

import com.lorvania.astronia.R;

public class FeatureFlags {
    public static Object find(View view) {
        return LifecycleOwners.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
