// Stand-in for SeekableTransitionState's SeekingAnimationState.
package unnamed;

public final class SeekingAnimationState {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final AnimationVector1D e = new AnimationVector1D(0f);
    public AnimationVector1D f;
    public long g;
    public long h;

    // The animation spec: o = getVelocityFromNanos.
    public interface Spec {
        Object o(long playTimeNanos, AnimationVector1D initial, AnimationVector1D target, AnimationVector1D initialVelocity);
    }
}
