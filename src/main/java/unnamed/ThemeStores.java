package unnamed;

import android.content.Context;

/** The settings singleton as the appearance screen names it. */
public interface ThemeStores {
    /**
     * The same POLICY_17 value as SettingsStore.INSTANCE.
     */
    ThemeStores INSTANCE = UninitializedValue.POLICY_17;

    ThemeStore forContext(Context context);
}
