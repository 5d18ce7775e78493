// Stand-in for Compose's SeekableTransitionState; no frames are drawn, so its animation steps finish at once.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Every suspending step here returns at once, and u sets the fraction straight to 1, unlike
 * Compose, which animates the seek over frames.
 */
public final class SeekableTransitionState {
    public static final AnimationVector1D t = new AnimationVector1D(0.01f);
    public static final AnimationVector1D s = new AnimationVector1D(0f);
    public final RuntimeMutableState c = new MutableState(null, null);
    public final RuntimeMutableState d = new MutableState(null, null);
    public Object e;
    public long g;
    public final SimpleFloatState i = new SimpleFloatState();
    public final CoroutineMutex k = new CoroutineMutex();
    public long m;
    public SeekingAnimationState o;
    public Object p;

    public void z(float fraction) {
        i.h(fraction);
    }

    public void m(Object state) {
        e = state;
    }

    public Object u(ContinuationRef continuation) {
        i.h(1f);
        return UnitObject.a;
    }

    public static void q(SeekableTransitionState state) {
        state.o = null;
    }

    public static Object t(SeekableTransitionState state, Continuation continuation) {
        return UnitObject.a;
    }

    public static Object r(SeekableTransitionState state, Continuation continuation) {
        state.o = null;
        return UnitObject.a;
    }

    public static Object s(SeekableTransitionState state, Continuation continuation) {
        return UnitObject.a;
    }

    // A MonotonicFrameClock that runs a frame at once (a = withFrameNanos).
    public static final class FrameClock {
        public Object a(Object frames, ContinuationRef continuation) {
            return ((Lambda1) frames).b(System.nanoTime());
        }
    }
}
