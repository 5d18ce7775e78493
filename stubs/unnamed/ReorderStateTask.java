// Stand-in for the reorder state's auto-scroll step suspend lambdas; the reorder library is not in this build (starting one fails in rb4).
package unnamed;

public final class ReorderStateTask extends rb4 {
    public final ReorderState state;
    public final int kind;

    public ReorderStateTask(ReorderState state, CoroutineContextHolder completion, int kind) {
        super(1, completion);
        this.state = state;
        this.kind = kind;
    }
}
