/*
 * Composes the update settings: top bar, auto-check switch, a stable or pre-release radio pair, a
 * row that starts a check for the chosen channel, and the result dialog. The radio choice is held
 * twice: channel feeds UpdateCheckAction, and chosen decides which radio is marked.
 */
package unnamed;

import android.content.Context;

import com.lorvania.astronia.R;

/** The update route: the switch for the check at start, and the row that checks now (UpdateCheckAction), with its dialog. */
public final class UpdateScreen {
    public static void show(Lambda0 onBack, ComposerAdapter composer, int changed) {
        final Composer c = composer.startRestartGroup(-1609);
        final Context context = SettingsScreens.context(c);
        SettingsScreens.topBar(R.string.update, onBack, c);
        SettingsScreens.toggle(R.string.auto_check_update, "auto_check_update", false, 0, c);
        // Starts at 0, stable, which matches chosen's initial value, so a check before any click
        // asks for stable releases.
        final androidx.compose.runtime.MutableIntState channel = (androidx.compose.runtime.MutableIntState) SettingsScreens.remember(
                () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0), c);
        final MutableState chosen = SettingsScreens.state(0, c);
        for (int i = 0; i < 2; i++) {
            // The click lambda captures a final copy of the loop index.
            final int index = i;
            // Clicking the second radio sets both states to 1, so the next check asks for
            // pre-releases.
            SettingsScreens.radio(context.getString(i == 0 ? R.string.update_stable : R.string.update_prerelease), (Integer) chosen.getValue() == i, (Lambda0) () -> {
                channel.setIntValue(index);
                chosen.setValue(index);
                return Unit.INSTANCE;
            }, c);
        }
        final MutableState info = SettingsScreens.state(null, c);
        final MutableState visible = SettingsScreens.state(false, c);
        MessageFieldWriter.settingItem(context.getString(R.string.update), null, null,
                new UpdateCheckAction(context, SettingsScreens.scope(c), channel, info, visible), c, 0);
        UpdateDialog.showWhileVisible(info, visible, c);
        // The restart block recomposes this screen with the same onBack, with bit 1 set in
        // changed.
        c.endRestartGroup().block = (next, flags) -> {
            show(onBack, (ComposerAdapter) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
