package unnamed;

import android.content.Context;

import com.lorvania.astronia.R;

/** The dark-theme page's high-contrast switch: stores high_contrast with the other theme keys. */
public final class ToggleContent implements Function3 {
    public final Context context;
    public final boolean highContrast;

    public ToggleContent(Context context, boolean highContrast) {
        this.context = context;
        this.highContrast = highContrast;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final Composer c = (Composer) composer;
        MessageFieldWriter.switchSettingItem(StringResources.get(R.string.high_contrast, c), StringResources.get(R.string.high_contrast_desc, c),
                null, highContrast, true, null, new Callback() {
                    @Override
                    public Object invoke(Object checked) {
                        final PreferenceStore store = UninitializedValue.POLICY_17.getPreferenceStore(context);
                        final ThemeSettings updated = ThemeSettings.copy((ThemeSettings) store.themeFlow.getValue(), 0, false, 0, (Boolean) checked, 0, 23);
                        store.themeFlow.setValue(updated);
                        store.putInt(updated.themeMode, "theme_mode");
                        store.putBoolean("dynamic_color", updated.dynamicColor);
                        store.putInt(updated.seedColor, "seed_color");
                        store.putBoolean("high_contrast", updated.highContrast);
                        store.putInt(updated.paletteStyle, "palette_style");
                        return Unit.INSTANCE;
                    }
                }, c, 0, 32);
        return Unit.INSTANCE;
    }
}
