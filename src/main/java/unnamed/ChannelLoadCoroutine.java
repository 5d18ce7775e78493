/*
 * Runs a ChannelLoader as a coroutine body. create copies the view model, loader and kind into a
 * fresh instance for a new completion, and k builds one and starts it. invokeSuspend is a
 * two-state machine: the first pass calls load and hands back the suspension marker if load
 * suspends, and a later resume falls through to the unit result.
 */
package unnamed;

/** The player screen's channel load (case 0): runs the ChannelLoader of the opened source. */
public final class ChannelLoadCoroutine extends BaseSuspendLambda implements Lambda2 {
    public final ChannelViewModel viewModel;
    public final ChannelLoader loader;
    public final int kind;
    private int label;

    public ChannelLoadCoroutine(ChannelViewModel viewModel, ChannelLoader loader, CoroutineContextHolder completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final CoroutineContextHolder create(CoroutineContextHolder completion, Object value) {
        return new ChannelLoadCoroutine(viewModel, loader, completion, kind);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ChannelLoadCoroutine) create((CoroutineContextHolder) completion, scope)).invokeSuspend(UnitObject.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ml1.R(result);
        if (label == 0) {
            // label is set before the call so that a resume after suspension skips the load and
            // ends at once.
            label = 1;
            Object outcome = loader.load(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return UnitObject.a;
    }
}
