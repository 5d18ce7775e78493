package unnamed;

import android.content.Context;

/** The settings singleton as the video quality callback names it. */
public interface PrefStore {
    /**
     * This is the same POLICY_17 object that PrefsHelper and SettingsManager use.
     */
    PrefStore INSTANCE = UninitializedValue.POLICY_17;

    PrefsWrapper getPrefs(Context context);
}
