/*
 * Builds the data management page in a restart group around four remembered states: json,
 * exporting, naming and the file name. Export runs in order. The row sets exporting and starts the
 * job on IO, and the job's onDone opens the name dialog. OK hands the name to the create picker,
 * and the picker's result writes json and clears exporting. Restore sends the open picker's file
 * to RestoreHistoryJob on IO. Dismissing or cancelling the dialog clears both flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.lorvania.astronia.R;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The data_management route. Export: the history's JSON is made off the main thread (MultiCaseSuspendLambda 3), then
 * a dialog takes the file name and the create-document picker (DispatchTask 6) says where it is written. Restore: the
 * open-document picker's file is merged into the history (RestoreHistoryJob).
 */
public final class DataManagementScreen {
    public static void show(Lambda0 onBack, ComposerAdapter composer, int changed) {
        final Composer c = composer.startRestartGroup(-1608);
        final Context context = SettingsScreens.context(c);
        SettingsScreens.topBar(R.string.data_management, onBack, c);
        // json is null until the export job, which is given this state, fills it; the create
        // result reads it, so export must run first.
        final MutableState json = SettingsScreens.state(null, c);
        // exporting blocks a second export while one is under way; the picker's result or a cancel
        // clears it.
        final MutableState exporting = SettingsScreens.state(false, c);
        final MutableState naming = SettingsScreens.state(false, c);
        final MutableState name = SettingsScreens.state("astronia_history.json", c);
        final JobSupport jobs = SettingsScreens.scope(c);
        // The launcher's input is the title string, which becomes the picker's suggested file
        // name.
        final Action create = Action.remember(title -> new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) title), (Lambda1) uri -> {
            // exporting is cleared on every result, including a cancelled picker's null uri, so
            // the row works again.
            exporting.setValue(Boolean.FALSE);
            if (uri != null) {
                // The stream is closed by try-with-resources, and any exception from opening or
                // writing shows its message as a toast instead of the success text.
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                    out.write(((String) json.getValue()).getBytes(StandardCharsets.UTF_8));
                    Toast.makeText(context, R.string.export_success, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
            return Unit.INSTANCE;
        }, c);
        final Action open = Action.remember(type -> new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) type), (Lambda1) uri -> {
            if (uri != null) {
                // The restore job's callback ignores both its ok flag and its count.
                BuildersKt.E(jobs, SchedulerDispatcher.IO, new RestoreHistoryJob(context, (Uri) uri, (ok, count) -> Unit.INSTANCE, null), 3);
            }
            return Unit.INSTANCE;
        }, c);
        MessageFieldWriter.settingItem(context.getString(R.string.export_history), null, null, (Lambda0) () -> {
            // A click while exporting is still true does nothing.
            if (!(Boolean) exporting.getValue()) {
                exporting.setValue(Boolean.TRUE);
                final Initializer onDone = new Initializer() {
                    @Override
                    public Object invoke() {
                        naming.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                };
                // The export job gets the context, the resources, the json and exporting states,
                // and onDone, which only opens the name dialog.
                BuildersKt.E(jobs, SchedulerDispatcher.IO, new MultiCaseSuspendLambda(context, onDone, context.getResources(), json, exporting, null, 3), 3);
            }
            return Unit.INSTANCE;
        }, c, 0);
        MessageFieldWriter.settingItem(context.getString(R.string.restore_history), null, null, (Lambda0) () -> {
            // The open launcher's input is the MIME type it filters by.
            open.a("application/json");
            return Unit.INSTANCE;
        }, c, 0);
        final boolean shown = (Boolean) naming.getValue();
        // Separate group keys for the shown and hidden dialog keep their slots apart.
        c.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            final HostNode dialog = c.startNode("dialog");
            dialog.text = context.getString(R.string.export_history);
            dialog.onDismiss = cancel(naming, exporting);
            final HostNode field = c.startNode("textfield");
            field.text = context.getString(R.string.file_name);
            field.value = name.getValue();
            // StateLambda kind 7 is given the name state, which the OK button reads.
            field.onValueChange = new StateLambda(name, 7);
            c.endNode(true);
            // DispatchTask kind 6 gets the create launcher, the name as read in this composition,
            // and the naming state.
            SettingsScreens.button(context.getString(R.string.ok), new DispatchTask(create, name.getValue(), naming, 6), c);
            SettingsScreens.button(context.getString(R.string.cancel), cancel(naming, exporting), c);
            c.endNode(true);
        }
        c.endGroup(false);
        // The restart block draws the page again with the same back action, with the lowest
        // changed bit set.
        c.endRestartGroup().block = (next, flags) -> {
            show(onBack, (ComposerAdapter) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /**
     * Dismiss and Cancel share this action, and it clears exporting as well, so a new export can
     * start.
     */
    static Lambda0 cancel(MutableState naming, MutableState exporting) {
        return () -> {
            naming.setValue(Boolean.FALSE);
            exporting.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }
}
