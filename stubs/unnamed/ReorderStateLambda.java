// Stand-in for the reorder state's auto-scroll distance lambdas; the reorder library is not in this build.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReorderStateLambda implements Function0 {
    public final ReorderState state;
    public final int kind;

    public ReorderStateLambda(ReorderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("reorderable not in this build");
    }
}
