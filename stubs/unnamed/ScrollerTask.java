// Stand-in for sh.calvin.reorderable's Scroller stop suspend lambda; the reorder library is not in this build (starting one fails in BaseSuspendLambda).
package unnamed;

public final class ScrollerTask extends BaseSuspendLambda {
    public final AutoScroller scroller;
    public final int kind;

    public ScrollerTask(AutoScroller scroller, CoroutineContextHolder completion, int kind) {
        super(2, completion);
        this.scroller = scroller;
        this.kind = kind;
    }
}
