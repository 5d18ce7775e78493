package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings store as the appearance screen names it: the theme state, the two writers and the theme's save.
 */
public abstract class ThemeStore extends PrefsWrapper {
    public final StateFlowSink state;

    ThemeStore(Context context, SharedPreferences preferences, StateFlowSink state) {
        super(context, preferences);
        this.state = state;
    }

    /** Publishes the theme settings and stores their five keys. */
    public final void save(ThemeSettings settings) {
        // The value is published before the keys are written, so observers see the new theme
        // before it reaches disk.
        state.setValue(settings);
        putInt(settings.themeMode, "theme_mode");
        putBoolean("dynamic_color", settings.dynamicColor);
        putInt(settings.seedColor, "seed_color");
        putBoolean("high_contrast", settings.highContrast);
        putInt(settings.paletteStyle, "palette_style");
    }

    /**
     * Takes the value first and then the key, the opposite of putBoolean. Each call applies its
     * own editor asynchronously, so save makes five writes.
     */
    public final void putInt(int value, String key) {
        preferences.edit().putInt(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
