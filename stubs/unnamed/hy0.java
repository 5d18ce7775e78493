// Stand-in for detectTapAndPress's gesture block (R8 name); pointer input is not in this build.
package unnamed;

public final class hy0 implements xh1 {
    public hy0(qk0 scope, yh1 onPress, jh1 onTap, bg3 config, CoroutineContextHolder completion) {
    }

    @Override
    public Object k(Object scope, Object completion) {
        throw new UnsupportedOperationException("pointer input is not in this build");
    }
}
