// Stand-in for Kotlin's SuspendLambda under the name StartupCoroutine uses; see rb4.
package unnamed;

public abstract class SuspendLambda extends rb4 {
    public SuspendLambda(int arity, CoroutineContextHolder completion) {
        super(arity, completion);
    }
}
