// Stand-in for Compose's SeekableTransitionState (R8 name); no frames are drawn, so its animation steps finish at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class uv3 {
    public static final nh t = new nh(0.01f);
    public static final nh s = new nh(0f);
    public final tu2 c = new MutableState(null, null);
    public final tu2 d = new MutableState(null, null);
    public Object e;
    public long g;
    public final w63 i = new w63();
    public final gv2 k = new gv2();
    public long m;
    public nv3 o;
    public Object p;

    public void z(float fraction) {
        i.h(fraction);
    }

    public void m(Object state) {
        e = state;
    }

    public Object u(cj0 continuation) {
        i.h(1f);
        return ou4.a;
    }

    public static void q(uv3 state) {
        state.o = null;
    }

    public static Object t(uv3 state, Continuation continuation) {
        return ou4.a;
    }

    public static Object r(uv3 state, Continuation continuation) {
        state.o = null;
        return ou4.a;
    }

    public static Object s(uv3 state, Continuation continuation) {
        return ou4.a;
    }

    // A MonotonicFrameClock that runs a frame at once (a = withFrameNanos).
    public static final class FrameClock {
        public Object a(Object frames, cj0 continuation) {
            return ((jh1) frames).b(System.nanoTime());
        }
    }
}
