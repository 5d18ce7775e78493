// Stand-in for detectTapAndPress's gesture block; pointer input is not in this build.
package unnamed;

public final class TapAndPressBlock implements Lambda2 {
    public TapAndPressBlock(CoroutineScopeBase scope, Lambda3 onPress, Lambda1 onTap, TapGestureConfig config, CoroutineContextHolder completion) {
    }

    @Override
    public Object k(Object scope, Object completion) {
        throw new UnsupportedOperationException("pointer input is not in this build");
    }
}
