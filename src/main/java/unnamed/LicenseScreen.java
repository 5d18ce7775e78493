package unnamed;

import com.lorvania.astronia.R;

/** The license route: the licences' text. */
public final class LicenseScreen {
    public static void show(hh1 onBack, si1 composer, int changed) {
        final Composer c = composer.startRestartGroup(-1606);
        SettingsScreens.topBar(R.string.license, onBack, c);
        SettingsScreens.text(SettingsScreens.context(c).getString(R.string.license_text), c);
        c.endRestartGroup().block = (next, flags) -> {
            show(onBack, (si1) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
