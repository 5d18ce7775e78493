// Stand-in for Compose's Animatable: no frames are drawn, so animateTo (c) and snapTo (e) set the value at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Animatable {
    public float value;

    // mask is the Kotlin defaults mask; spec and the per-frame block have nothing to run without frames.
    public static Object c(Animatable animatable, float target, Object spec, Object block, Continuation continuation, int mask) {
        animatable.value = target;
        return UnitObject.a;
    }

    public Object e(Continuation continuation, float target) {
        value = target;
        return UnitObject.a;
    }
}
