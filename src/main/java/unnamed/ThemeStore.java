package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings store as the appearance screen names it: the theme state and the two writers.
 */
public abstract class ThemeStore extends PrefsWrapper {
    public final StateFlowSink state;

    ThemeStore(Context context, SharedPreferences preferences, StateFlowSink state) {
        super(context, preferences);
        this.state = state;
    }

    public final void putInt(int value, String key) {
        preferences.edit().putInt(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
