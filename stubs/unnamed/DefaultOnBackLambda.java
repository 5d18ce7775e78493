// Stand-in for an R8-merged suspend lambda, by kind. 1: the default onBack of a back handler, which collects the progress flow and ignores it.
package unnamed;

public final class DefaultOnBackLambda extends BaseSuspendLambda implements Lambda2 {
    public final int kind;
    public Object flow;
    public int label;

    public DefaultOnBackLambda(int arity, CoroutineContextHolder completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object k(Object flow, Object completion) {
        return ((DefaultOnBackLambda) m((CoroutineContextHolder) completion, flow)).o(UnitObject.a);
    }

    @Override
    public final CoroutineContextHolder m(CoroutineContextHolder completion, Object value) {
        DefaultOnBackLambda copy = new DefaultOnBackLambda(2, completion, kind);
        copy.flow = value;
        return copy;
    }

    @Override
    public final Object o(Object result) {
        ml1.R(result);
        // The stub never reads kind, so every kind runs this kind-1 body.
        if (label == 0) {
            label = 1;
            Object outcome = kotlinx.coroutines.flow.FlowKt.collect((kotlinx.coroutines.flow.Flow) flow, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return UnitObject.a;
    }
}
