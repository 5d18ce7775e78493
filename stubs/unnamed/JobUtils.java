// Stand-in for kotlinx.coroutines' job helpers: the context's Job and invokeOnCompletion (run when the job is cancelled).
package unnamed;

public final class JobUtils {
    public static dt0 getJob(ContextRef context) {
        return dt0.of(context.context);
    }

    public static Runnable invokeOnCompletion(dt0 job, boolean onCancelling, Runnable handler) {
        if (job != null) {
            job.onCancel(handler);
        }
        return handler;
    }
}
