/*
 * Background coroutine step that restores watch history from the given backup and then switches to
 * the main dispatcher to report the outcome. The restore runs synchronously inside o, and the
 * outcome or the error text goes to a BackupRestoreLambda. label tracks the suspension point: 0
 * before the restore, 1 once the hand-off to main has been issued.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.lorvania.astronia.R;

/** Restores the history from the chosen backup (BackupRestoreCoroutine 3), then shows the outcome on main (BackupRestoreLambda 1). */
public final class RestoreHistoryJob extends BaseSuspendLambda implements Lambda2 {
    final Context context;
    final Uri uri;
    final Lambda2 onResult;
    int label;

    public RestoreHistoryJob(Context context, Uri uri, Lambda2 onResult, CoroutineContextHolder completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.onResult = onResult;
    }

    @Override
    public Object k(Object scope, Object completion) {
        // Binds a fresh copy to the completion and starts it at once with a Unit result.
        return ((RestoreHistoryJob) m((CoroutineContextHolder) completion, scope)).o(UnitObject.a);
    }

    @Override
    public CoroutineContextHolder m(CoroutineContextHolder completion, Object value) {
        // Each start gets its own instance, so label always begins at 0.
        return new RestoreHistoryJob(context, uri, onResult, completion);
    }

    @Override
    public Object o(Object result) {
        // Rethrows if the resumed result is a failure, before any state is checked.
        ml1.R(result);
        // A resume after the main-thread hand-off has nothing left to do.
        if (label == 1) {
            return UnitObject.a;
        }
        // Read before the try so that both the normal path and the error path can use the same
        // base message.
        final String failed = context.getString(R.string.restore_failed);
        BackupRestoreLambda show;
        try {
            final Pair outcome = (Pair) new BackupRestoreCoroutine(context, uri, null, 3).invokeSuspend(UnitObject.a);
            // The pair's first value (Boolean) and second value (Integer) go on unchanged to the
            // display step.
            show = new BackupRestoreLambda((Boolean) outcome.first, context, (Integer) outcome.second, failed, onResult, null);
        } catch (Exception e) {
            // Any exception becomes a failed outcome with 0 and the text "failed: message".
            show = new BackupRestoreLambda(false, context, 0, failed + ": " + e.getMessage(), onResult, null);
        }
        // label is set before the call, so if P suspends, the later resume returns at once instead
        // of restoring again.
        label = 1;
        return BuildersKt.P(SchedulerDispatcher.MAIN, show, this);
    }
}
