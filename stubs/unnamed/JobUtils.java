// Stand-in for kotlinx.coroutines' job helpers: the context's Job and invokeOnCompletion (run when the job is cancelled).
package unnamed;

public final class JobUtils {
    public static JobSupport getJob(ContextRef context) {
        return JobSupport.of(context.context);
    }

    public static Runnable invokeOnCompletion(JobSupport job, boolean onCancelling, Runnable handler) {
        // onCancelling is ignored, unlike kotlinx.coroutines.
        if (job != null) {
            job.onCancel(handler);
        }
        return handler;
    }
}
