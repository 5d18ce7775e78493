package unnamed;

import android.content.Context;

/** The settings singleton as MediaCoroutine.kt names it: get hands out the app's one store. */
public interface SettingsManager {
    static PreferenceStore get(Context context) {
        // This is the same POLICY_17 object as PrefStore and PrefsHelper, so all share one store.
        return UninitializedValue.POLICY_17.getPreferenceStore(context);
    }
}
