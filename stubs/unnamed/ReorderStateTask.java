// Stand-in for the reorder state's auto-scroll step suspend lambdas; the reorder library is not in this build (starting one fails in BaseSuspendLambda).
package unnamed;

public final class ReorderStateTask extends BaseSuspendLambda {
    public final ReorderState state;
    public final int kind;

    public ReorderStateTask(ReorderState state, CoroutineContextHolder completion, int kind) {
        super(1, completion);
        this.state = state;
        this.kind = kind;
    }
}
