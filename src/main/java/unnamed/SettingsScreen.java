/*
 * Composes the settings hub: a top bar and six navigation rows, each with a localized title and
 * the caller's Initializer for that page. It holds no state of its own, and its restart block
 * reruns it with the same seven callbacks.
 */
package unnamed;

import android.content.Context;

import com.lorvania.astronia.R;

/** The settings route: a row for each settings page. */
public final class SettingsScreen {
    public static void show(Initializer onBack, Initializer onPlayerSettings, Initializer onVideoSettings, Initializer onAppearance,
            Initializer onDataManagement, Initializer onNetwork, Initializer onAbout, ComposerAdapter composer, int changed) {
        // The group key tells this screen's restart group apart from the player settings screen,
        // which uses -1602.
        final Composer c = composer.startRestartGroup(-1601);
        final Context context = SettingsScreens.context(c);
        SettingsScreens.topBar(R.string.settings, onBack, c);
        // The two nulls leave out the row's extra content; the order of these calls is the order
        // of the rows on the page.
        MessageFieldWriter.settingItem(context.getString(R.string.player_settings), null, null, onPlayerSettings, c, 0);
        MessageFieldWriter.settingItem(context.getString(R.string.video_settings), null, null, onVideoSettings, c, 0);
        MessageFieldWriter.settingItem(context.getString(R.string.appearance), null, null, onAppearance, c, 0);
        MessageFieldWriter.settingItem(context.getString(R.string.data_management), null, null, onDataManagement, c, 0);
        MessageFieldWriter.settingItem(context.getString(R.string.network), null, null, onNetwork, c, 0);
        MessageFieldWriter.settingItem(context.getString(R.string.about), null, null, onAbout, c, 0);
        // The rerun keeps every callback and sets the low bit of changed.
        c.endRestartGroup().block = (next, flags) -> {
            show(onBack, onPlayerSettings, onVideoSettings, onAppearance, onDataManagement, onNetwork, onAbout, (ComposerAdapter) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
