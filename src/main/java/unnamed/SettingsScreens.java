/*
 * Helpers that the settings screens compose with. They read the Android context from the
 * composition, get the shared SharedPreferences from the PreferenceStore singleton, and remember
 * values across recompositions through the composer's slot. Rows are emitted as host nodes of kind
 * text, button, radio and dialog, and the composer must get startNode and endNode in matching
 * pairs. toggle and choices combine these helpers: each seeds remembered state from preferences
 * and writes the user's change back.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvania.astronia.R;

/** What the settings screens share: the top bar, remembered states, the stored settings, switch rows and dialogs. */
final class SettingsScreens {
    static Context context(Composer composer) {
        // Calls consume, so this works only while a composition is running.
        return (Context) composer.consume(AndroidLocals.localContext);
    }

    static SharedPreferences prefs(Context context) {
        // Each call goes through the singleton, so every screen reads and writes the same
        // "settings" file.
        return UninitializedValue.POLICY_17.getPreferenceStore(context).preferences;
    }

    static Object remember(kotlin.jvm.functions.Function0 create, Composer composer) {
        Object value = composer.rememberedValue();
        // EmptyMarker.EMPTY marks a slot never filled: create runs only on first composition, and
        // later calls return the stored object even if create would now give a different value.
        if (value == EmptyMarker.EMPTY) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    static MutableState state(Object initial, Composer composer) {
        // initial counts only the first time; a different value passed on recomposition is
        // ignored.
        return (MutableState) remember(() -> ComposeState.mutableStateOf(initial), composer);
    }

    /** The screen's coroutine scope (rememberCoroutineScope): a job on the main looper. */
    static JobSupport scope(Composer composer) {
        // The job is created once per composition slot and runs on the main dispatcher, so
        // coroutines launched from it run on the main thread.
        return (JobSupport) remember(() -> new JobSupport(SchedulerDispatcher.MAIN, null), composer);
    }

    static Lambda0 close(MutableState visible) {
        // The returned action only hides; it does not remove the state or any stored setting.
        return () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    static void topBar(int title, Object onBack, Composer composer) {
        text(context(composer).getString(title), composer);
        button(context(composer).getString(R.string.back), onBack, composer);
    }

    static void text(String text, Composer composer) {
        composer.startNode("text").text = text;
        composer.endNode(true);
    }

    static void button(String text, Object onClick, Composer composer) {
        final HostNode button = composer.startNode("button");
        button.text = text;
        button.onClick = onClick;
        composer.endNode(true);
    }

    static void radio(String text, boolean checked, Object onClick, Composer composer) {
        final HostNode option = composer.startNode("radio");
        option.text = text;
        option.checked = checked;
        option.onClick = onClick;
        composer.endNode(true);
    }

    /** A switch row showing the stored value of key; SettingsToggleHandler's index stores it under the same key. */
    static void toggle(int title, String key, boolean byDefault, int index, Composer composer) {
        final Context context = context(composer);
        // The stored value seeds the switch once; after that the handler updates checked and the
        // preference together.
        final MutableState checked = state(prefs(context).getBoolean(key, byDefault), composer);
        MessageFieldWriter.switchSettingItem(context.getString(title), null, null, (Boolean) checked.getValue(), true, null,
                new SettingsToggleHandler(context, checked, index), composer, 0, 0);
    }

    /** While visible: a dialog of options with the chosen one checked; choosing one stores its index under key and closes it. */
    static void choices(int title, String[] options, String key, MutableState chosen, MutableState visible, Composer composer) {
        final boolean open = (Boolean) visible.getValue();
        // Distinct replace-group keys for the open and closed cases keep the dialog's nodes from
        // being matched against an empty slot when visibility flips.
        composer.startReplaceGroup(open ? 1 : 2);
        if (open) {
            final Context context = context(composer);
            final HostNode dialog = composer.startNode("dialog");
            dialog.text = context.getString(title);
            dialog.onDismiss = close(visible);
            // index copies i because the click lambdas capture it after the loop has moved on.
            for (int i = 0; i < options.length; i++) {
                final int index = i;
                radio(options[i], (Integer) chosen.getValue() == i, (Lambda0) () -> {
                    // putInt takes the index first and the key second; the chosen state and
                    // visibility are updated after the store write.
                    UninitializedValue.POLICY_17.getPreferenceStore(context).putInt(index, key);
                    chosen.setValue(index);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.endNode(true);
        }
        // The group is ended whether or not the dialog opened, matching the startReplaceGroup
        // above.
        composer.endGroup(false);
    }
}
