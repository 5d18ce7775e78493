// Stand-in for kotlinx.coroutines' JobKt: m = CoroutineContext.job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobLookup {
    public static CoroutineJob m(CoroutineContext context) {
        JobSupport job = JobSupport.of(context);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return job;
    }
}
