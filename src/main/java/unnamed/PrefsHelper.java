package unnamed;

import android.content.Context;

/** The settings singleton as the player view model names it. */
public interface PrefsHelper {
    /**
     * This is the same POLICY_17 object as PrefStore.INSTANCE, so both see one store.
     */
    PrefsHelper INSTANCE = UninitializedValue.POLICY_17;

    PrefsWrapper getPrefs(Context context);

    // The background_play switch.
    boolean supportsPip(Context context);
}
