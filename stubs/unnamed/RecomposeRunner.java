// Stand-in for the Recomposer's runRecomposeAndApplyChanges block; the composer stand-in recomposes without it.
package unnamed;

public final class RecomposeRunner implements Lambda2 {
    public RecomposeRunner(ParentFrameClock parentFrameClock, RecomposeBlock block, CoroutineContextHolder completion, int kind) {
    }

    @Override
    public Object k(Object scope, Object completion) {
        throw new UnsupportedOperationException("the Recomposer's runner is not in this build");
    }
}
