// Stand-in for NavHost's predictive-back progress collector (R8 name); predictive back events are not in this build.
package unnamed;

import kotlin.coroutines.Continuation;

public final class n8 implements tb1 {
    public final tu2 backStack;
    public final tu2 inProgress;
    public final w63 progress;

    public n8(tu2 backStack, tu2 inProgress, w63 progress, int kind) {
        this.backStack = backStack;
        this.inProgress = inProgress;
        this.progress = progress;
    }

    @Override
    public Object g(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("predictive back is not in this build");
    }
}
