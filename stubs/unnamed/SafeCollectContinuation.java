// Stand-in for the continuation of ViewScopeCollector.safeCollect: s = the result, u = the label with the resumed bit.
package unnamed;

public final class SafeCollectContinuation extends ContinuationImpl {
    public final ViewScopeCollector owner;
    public Object s;
    public int u;

    public SafeCollectContinuation(ViewScopeCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object o(Object result) {
        s = result;
        u |= Integer.MIN_VALUE;
        owner.safeCollect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
