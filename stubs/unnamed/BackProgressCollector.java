// Stand-in for NavHost's predictive-back progress collector; predictive back events are not in this build.
package unnamed;

import kotlin.coroutines.Continuation;

public final class BackProgressCollector implements FlowEmitter {
    public final RuntimeMutableState backStack;
    public final RuntimeMutableState inProgress;
    public final SimpleFloatState progress;

    public BackProgressCollector(RuntimeMutableState backStack, RuntimeMutableState inProgress, SimpleFloatState progress, int kind) {
        this.backStack = backStack;
        this.inProgress = inProgress;
        this.progress = progress;
    }

    /**
     * Any emission throws here, where NavHost's collector records predictive-back progress.
     */
    @Override
    public Object g(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("predictive back is not in this build");
    }
}
