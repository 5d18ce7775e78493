/*
 * Follows the suspend-lambda pattern: k builds a fresh copy through m and runs its body o. The
 * captured context, controller, states and strings are copied into each new instance unchanged.
 */
package unnamed;

import android.content.Context;

/**
 * The IO task of toggleLoading (MediaCoroutine.kt). Nothing in the app says what it
 * loads, so it completes at once.
 */
public final class LoadTask extends BaseSuspendLambda implements Lambda2 {
    public final Context context;
    public final LoadingController controller;
    public final RuntimeMutableState query;
    public final RuntimeMutableState enabled;
    public final String commitId;
    public final String version;

    public LoadTask(Context context, LoadingController controller, RuntimeMutableState query, RuntimeMutableState enabled, String commitId, String version, CoroutineContextHolder completion) {
        // Arity 2 matches k's two arguments, the scope and the completion.
        super(2, completion);
        this.context = context;
        this.controller = controller;
        this.query = query;
        this.enabled = enabled;
        this.commitId = commitId;
        this.version = version;
    }

    @Override
    public Object k(Object scope, Object completion) {
        // Each call runs on a new instance from m, so a started task's state is never reused by a
        // second call.
        return ((LoadTask) m((CoroutineContextHolder) completion, scope)).o(UnitObject.a);
    }

    @Override
    public CoroutineContextHolder m(CoroutineContextHolder completion, Object value) {
        // Only the completion differs from this instance; the six captured values carry over
        // unchanged.
        return new LoadTask(context, controller, query, enabled, commitId, version, completion);
    }

    @Override
    public Object o(Object result) {
        // The result goes through ml1.R before o returns Unit.
        ml1.R(result);
        return UnitObject.a;
    }
}
