package unnamed;

import android.content.Context;

/** The settings singleton as the theme names it. */
public interface SettingsStore {
    /**
     * Both this and ThemeStores.INSTANCE are the same POLICY_17 value.
     */
    SettingsStore INSTANCE = UninitializedValue.POLICY_17;

    // The show_player_stats switch.
    boolean isFeatureEnabled(Context context);

    PreferenceStore preferences(Context context);
}
