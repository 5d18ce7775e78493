// Stand-in for the reorder state's move-items suspend lambda; the reorder library is not in this build (starting one fails in BaseSuspendLambda).
package unnamed;

public final class ReorderMoveTask extends BaseSuspendLambda {
    public final ReorderState state;
    public final DraggedItem from;
    public final DraggedItem to;

    public ReorderMoveTask(ReorderState state, DraggedItem from, DraggedItem to, CoroutineContextHolder completion, int arity) {
        super(arity, completion);
        this.state = state;
        this.from = from;
        this.to = to;
    }
}
