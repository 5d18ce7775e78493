package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.lorvania.astronia.R;

/**
 * The update screen's "check" click: runs checkForUpdates (ChannelLoader.kt) in the scope on the IO dispatcher, for
 * the channel the screen holds (1 pre-release, else stable); a newer release fills info and shows the dialog,
 * otherwise a toast tells there is none or that the check failed.
 */
public final class UpdateCheckAction implements Lambda0 {
    public final Context context;
    public final CoroutineScopeBase scope;
    public final MutableIntState channel;
    public final MutableState info;
    public final MutableState visible;

    public UpdateCheckAction(Context context, CoroutineScopeBase scope, MutableIntState channel, MutableState info, MutableState visible) {
        this.context = context;
        this.scope = scope;
        this.channel = channel;
        this.info = info;
        this.visible = visible;
    }

    @Override
    public Object a() {
        // Both messages are resolved here, before the work moves to the IO dispatcher.
        String none = context.getString(R.string.no_update);
        String failed = context.getString(R.string.update_check_failed);
        // channel, info and visible are passed as the state objects themselves, so checkForUpdates
        // reads and writes the live values.
        BuildersKt.E(scope, SchedulerDispatcher.IO, (kotlin.jvm.functions.Function2) (s, c) ->
                ChannelLoaderKt.checkForUpdates(context, channel, info, visible, none, failed, (kotlin.coroutines.Continuation) c), 2);
        return UnitObject.a;
    }
}
