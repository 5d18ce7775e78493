// Stand-in for Kotlin's SuspendLambda under another name; see BaseSuspendLambda.
package unnamed;

public abstract class SuspendLambdaBase extends BaseSuspendLambda {
    public SuspendLambdaBase(int arity, CoroutineContextHolder completion) {
        super(arity, completion);
    }
}
