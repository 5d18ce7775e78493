/*
 * Reads the shared HistoryStore's state flow during composition and draws one clickable row per
 * record. A later addEntry updates the flow and redraws the list, and the restart block reruns
 * show with the same callbacks.
 */
package unnamed;

import android.content.Context;

import com.lorvania.astronia.R;

import java.util.List;

/** The history route: the watch history, newest first; choosing an entry hands it to onOpen (the player). */
public final class HistoryScreen {
    public static void show(Initializer onBack, Callback onOpen, ComposerAdapter composer, int changed) {
        final Composer c = composer.startRestartGroup(-1607);
        final Context context = SettingsScreens.context(c);
        SettingsScreens.topBar(R.string.history, onBack, c);
        // Collecting stateFlow here, rather than calling getHistory once, keeps the list live
        // while the screen is shown.
        final List history = (List) FlowStateUtils.h(HistoryStoreProvider.shared.get(context).stateFlow, composer).getValue();
        // With no records the loop below draws nothing, so this message is the only content under
        // the top bar.
        if (history.isEmpty()) {
            SettingsScreens.text(context.getString(R.string.no_history), c);
        }
        for (Object item : history) {
            final ItemRecord record = (ItemRecord) item;
            // The summary is the last channel's name, or the source URL when that name is null or
            // empty.
            MessageFieldWriter.settingItem(record.name, record.lastChannelName == null || record.lastChannelName.isEmpty()
                    ? record.url : record.lastChannelName, null, (Lambda0) () -> onOpen.invoke(record), c, 0);
        }
        // Registers the restart block so recomposition can rerun show with the same arguments.
        c.endRestartGroup().block = (next, flags) -> {
            show(onBack, onOpen, (ComposerAdapter) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
