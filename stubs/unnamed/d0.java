// Stand-in for an R8-merged suspend lambda, by kind. 11: PredictiveBackHandler's job, handing the handler's channel as a flow to its onBack callback.
package unnamed;

public final class d0 extends BaseSuspendLambda implements Lambda2 {
    public final Object owner;
    public final int kind;
    public int label;

    public d0(Object owner, CoroutineContextHolder completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * The state argument is dropped here.
     */
    public d0(Object owner, Object state, CoroutineContextHolder completion, int kind) {
        this(owner, completion, kind);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((d0) m((CoroutineContextHolder) completion, scope)).o(UnitObject.a);
    }

    @Override
    public final CoroutineContextHolder m(CoroutineContextHolder completion, Object value) {
        return new d0(owner, completion, kind);
    }

    /**
     * Every kind runs the kind-11 body here; kind is carried along but never switched on.
     */
    @Override
    public final Object o(Object result) {
        BackCallbackHandler handler = (BackCallbackHandler) owner;
        ml1.R(result);
        if (label == 0 && handler.j()) {
            label = 1;
            Object outcome = handler.onBackCallback.k(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(handler.channel.channel), this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return UnitObject.a;
    }
}
