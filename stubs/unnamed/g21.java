// Stand-in for R8-merged constants: i0 = the Job key (the engine's JobSupport), b0 = the persistent set's end-of-chain marker.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class g21 {
    public static final CoroutineContext.Key<JobSupport> i0 = JobSupport.KEY;
    public static final Object b0 = new Object();
}
