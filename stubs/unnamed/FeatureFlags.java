// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get (find), under a name R8 shared with other helpers.
package unnamed;

import android.view.View;

import com.lorvania.astronia.R;

public class FeatureFlags {
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The app's search field under another name; see dm1.b. */
    public static void settingsItem(FieldSchema modifier, String value, String placeholder, Callback onChange, BooleanProvider onSearch, Composer composer, int changed, int defaults) {
        dm1.b((ir2) modifier, value, placeholder, (jh1) onChange, (hh1) onSearch, (si1) composer, changed, defaults);
    }

    // material-icons' Outlined.LightMode cache, which R8 put here.
    public static VectorIcon lightModeIcon;

    public static Object find(View view) {
        return LifecycleOwners.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
