// Stand-in for the Compose job-slot body that takes over from the previous job: it cancels that job.
package unnamed;

public final class ReplaceJobBlock extends BaseSuspendLambda implements Lambda2 {
    public final JobHandle previous;
    public final JobSlotHolder holder;
    public final int kind;

    public ReplaceJobBlock(JobHandle previous, JobSlotHolder holder, CoroutineContextHolder completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public CoroutineContextHolder create(CoroutineContextHolder completion, Object value) {
        return new ReplaceJobBlock(previous, holder, completion, kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ReplaceJobBlock) create((CoroutineContextHolder) completion, scope)).invokeSuspend(UnitObject.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ml1.R(result);
        if (previous != null) {
            previous.cancel(null);
        }
        return UnitObject.a;
    }
}
