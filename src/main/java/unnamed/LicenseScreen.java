/*
 * Draws a top bar and the licence text, then registers a restart block that reruns show with the
 * same onBack.
 */
package unnamed;

import com.lorvania.astronia.R;

/** The license route: the licences' text. */
public final class LicenseScreen {
    public static void show(Lambda0 onBack, ComposerAdapter composer, int changed) {
        final Composer c = composer.startRestartGroup(-1606);
        SettingsScreens.topBar(R.string.license, onBack, c);
        SettingsScreens.text(SettingsScreens.context(c).getString(R.string.license_text), c);
        // ORing 1 into changed for the rerun follows the same restart form as HistoryScreen.
        c.endRestartGroup().block = (next, flags) -> {
            show(onBack, (ComposerAdapter) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
