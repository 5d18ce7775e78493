// Stand-in for kotlinx.coroutines' JobKt (R8 name): m = CoroutineContext.job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class jo1 {
    public static py1 m(CoroutineContext context) {
        dt0 job = dt0.of(context);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return job;
    }
}
