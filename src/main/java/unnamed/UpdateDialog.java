package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.lorvania.astronia.R;

/**
 * The update dialog: the new release's version and its notes (markdown), a button that opens the release page and
 * closes the dialog, and a close button.
 */
public final class UpdateDialog {
    public static void show(ReleaseInfo release, MutableState visible, Composer composer) {
        Context context = SettingsScreens.context(composer);
        // One close action serves dismissal, the close button and the release-page action, so
        // every path hides the dialog.
        Lambda0 close = SettingsScreens.close((unnamed.MutableState) visible);
        HostNode dialog = composer.startNode("dialog");
        dialog.text = context.getString(R.string.update_available);
        dialog.onDismiss = close;
        SettingsScreens.text(context.getString(R.string.update_version, release.tagName), composer);
        // Notes that are absent render as empty markdown.
        MarkdownText.show(release.body == null ? "" : release.body, ColorValue.unspecified, composer);
        // NEW_TASK lets startActivity work even when the context is not an Activity.
        UriHandler opener = uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        SettingsScreens.button(context.getString(R.string.open_release_page), new DispatchTask(opener, release, close, 19), composer);
        SettingsScreens.button(context.getString(R.string.action_close), close, composer);
        composer.endNode(true);
    }

    /** The dialog with the release in info while visible is on: the update screen's check and the check at start. */
    static void showWhileVisible(MutableState info, MutableState visible, Composer composer) {
        boolean shown = (Boolean) visible.getValue();
        // Different group keys for shown and hidden keep the dialog's slots apart from the empty
        // branch.
        composer.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            // info is read only while visible is true, so writers must set info first.
            show((ReleaseInfo) info.getValue(), visible, composer);
        }
        composer.endGroup(false);
    }

    /**
     * The check at start: StartupCoroutine (variant 2) runs once in the composition's scope and, when auto_check_update
     * is on, launches UpdateCheckCoroutine; the dialog shows when it finds a newer release.
     */
    public static void atStart(Composer composer) {
        Object remembered = composer.rememberedValue();
        // The states are created and the check is started only on first composition. Later
        // recompositions reuse the remembered array, so the check runs once.
        if (remembered == EmptyMarker.EMPTY) {
            MutableState[] states = {ComposeState.mutableStateOf(null), ComposeState.mutableStateOf(Boolean.FALSE)};
            // The coroutine's scope runs on the main dispatcher.
            JobSupport scope = new JobSupport(SchedulerDispatcher.MAIN, null);
            scope.start(new StartupCoroutine((Context) composer.consume(AndroidLocals.localContext), scope, (unnamed.MutableState) states[0], (unnamed.MutableState) states[1], null));
            remembered = states;
            composer.updateRememberedValue(remembered);
        }
        MutableState[] states = (MutableState[]) remembered;
        showWhileVisible(states[0], states[1], composer);
    }
}
