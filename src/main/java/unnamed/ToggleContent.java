/*
 * Draws the high-contrast switch with the given checked state. On each change it saves a copy of
 * the current theme settings in which only high contrast is replaced.
 */
package unnamed;

import android.content.Context;

import com.lorvania.astronia.R;

import kotlin.jvm.functions.Function3;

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
                        // Mask 23 is bits 1, 2, 4 and 16, so mode, dynamic colour, seed colour and
                        // palette style come from the current value. Bit 8 is clear, so high
                        // contrast takes the new checked state; the zeros and false passed here
                        // are never used.
                        store.save(ThemeSettings.copy((ThemeSettings) store.themeFlow.getValue(), 0, false, 0, (Boolean) checked, 0, 23));
                        return Unit.INSTANCE;
                    }
                }, c, 0, 32);
        return Unit.INSTANCE;
    }
}
