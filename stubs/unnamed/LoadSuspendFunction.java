// Stand-in for the suspend lambda a view-model function reference (DispatchAdapter variant 1) launches with a
// timestamp; its body is not in this build, so starting it fails in BaseSuspendLambda.
package unnamed;

public final class LoadSuspendFunction extends BaseSuspendLambda {
    public final ViewModel viewModel;
    public final long timestamp;

    public LoadSuspendFunction(ViewModel viewModel, long timestamp, CoroutineContextHolder completion, int arity) {
        super(arity, completion);
        this.viewModel = viewModel;
        this.timestamp = timestamp;
    }
}
