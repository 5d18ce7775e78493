package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one settings store: plain shared preferences and a state flow of the theme settings
 * read from them at creation.
 */
public final class PreferenceStore extends ThemeStore {
    public final StateFlowSink themeFlow;
    // The read-only side of themeFlow, which the theme composable collects.
    public final ThemeStateHolder value;

    public PreferenceStore(Context context) {
        // Every reader uses the "settings" file, and renaming it would leave the stored values
        // behind.
        this(context, context.getSharedPreferences("settings", Context.MODE_PRIVATE));
    }

    private PreferenceStore(Context context, SharedPreferences prefs) {
        // These are the defaults for unset keys. The seed_color default must equal
        // ProviderBuilder's kind 7 value, or the unprovided seed differs from the stored one.
        super(context, prefs, StateFlows.create(new ThemeSettings(prefs.getInt("theme_mode", 0), prefs.getBoolean("dynamic_color", true),
                prefs.getInt("seed_color", 13893716), prefs.getBoolean("high_contrast", false), prefs.getInt("palette_style", 0))));
        themeFlow = state;
        value = new ThemeStateHolder(state);
    }
}
