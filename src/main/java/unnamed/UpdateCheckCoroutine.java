package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The update check at start: when the newest stable release is newer than this build, it becomes the update info and
 * the dialog shows; nothing is shown when there is none or the check fails.
 */
public final class UpdateCheckCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState updateInfo;
    public final MutableState showDialog;

    public UpdateCheckCoroutine(Context context, MutableState updateInfo, MutableState showDialog, CoroutineContextHolder completion) {
        super(2, completion);
        this.context = context;
        this.updateInfo = updateInfo;
        this.showDialog = showDialog;
    }

    /**
     * Each run gets a fresh instance. The captured states are shared between runs, but the
     * coroutine state is not.
     */
    @Override
    public final CoroutineContextHolder create(CoroutineContextHolder completion, Object value) {
        return new UpdateCheckCoroutine(context, updateInfo, showDialog, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateCheckCoroutine) create((CoroutineContextHolder) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the check begins.
        ResultKt.throwOnFailure(result);
        try {
            // false limits the check at start to stable releases. Pre-releases are never offered
            // here.
            ReleaseInfo release = UpdateChecker.findNewerRelease(context, false);
            // Null means there is no newer release. info is set before the flag, so the dialog
            // never opens without a release.
            if (release != null) {
                updateInfo.setValue(release);
                showDialog.setValue(Boolean.TRUE);
            }
        } catch (Exception e) {
            // A failure is only logged, and both states stay as they were.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
