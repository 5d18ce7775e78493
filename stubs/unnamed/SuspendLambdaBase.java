// Stand-in for Kotlin's SuspendLambda under another name; see rb4.
package unnamed;

public abstract class SuspendLambdaBase extends rb4 {
    public SuspendLambdaBase(int arity, CoroutineContextHolder completion) {
        super(arity, completion);
    }
}
