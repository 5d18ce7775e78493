// Stand-in for kotlinx.coroutines' BuildersKt and JobKt: E = launch, P = withContext, C = isActive.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class BuildersKt {
    // mask is the Kotlin defaults mask; a null context means the scope's own.
    public static JobSupport E(CoroutineScopeBase scope, CoroutineContext context, Object block, int mask) {
        JobSupport job = new JobSupport(context == null ? scope.r() : scope.r().plus(context), null);
        job.start(block);
        return job;
    }

    // Runs block as a child job on context's dispatcher and resumes continuation with its result.
    public static Object P(CoroutineContext context, Object block, Continuation continuation) {
        new JobSupport(continuation.getContext().plus(context), continuation).start(block);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // t = coroutineScope: block runs as a child job in the caller's context; m is the same with a host receiver (pointer input).
    public static Object t(Object block, Continuation continuation) {
        return P(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, continuation);
    }

    public static Object m(Object host, Object block, Continuation continuation) {
        return t(block, continuation);
    }

    public static boolean C(CoroutineScopeBase scope) {
        JobSupport job = JobSupport.of(scope.r());
        return job == null || job.isActive();
    }

    // CoroutineScope.cancel(cause): cancels the scope's job.
    public static void n(CoroutineScopeBase scope, java.util.concurrent.CancellationException cause) {
        JobSupport.of(scope.r()).cancel(cause);
    }
}
