package unnamed;

import android.content.Context;

/**
 * The IO task of toggleLoading (MediaCoroutine.kt). Nothing in the app says what it
 * loads, so it completes at once.
 */
public final class LoadTask extends rb4 implements xh1 {
    public final Context context;
    public final y63 controller;
    public final tu2 query;
    public final tu2 enabled;
    public final String commitId;
    public final String version;

    public LoadTask(Context context, y63 controller, tu2 query, tu2 enabled, String commitId, String version, CoroutineContextHolder completion) {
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
        return ((LoadTask) m((CoroutineContextHolder) completion, scope)).o(ou4.a);
    }

    @Override
    public CoroutineContextHolder m(CoroutineContextHolder completion, Object value) {
        return new LoadTask(context, controller, query, enabled, commitId, version, completion);
    }

    @Override
    public Object o(Object result) {
        ml1.R(result);
        return ou4.a;
    }
}
