// Stand-in for Kotlin's SuspendLambda under the name StartupCoroutine uses; see BaseSuspendLambda.
package unnamed;

public abstract class SuspendLambda extends BaseSuspendLambda {
    public SuspendLambda(int arity, CoroutineContextHolder completion) {
        super(arity, completion);
    }
}
