// Stand-in for SeekableTransitionState's SeekingAnimationState (R8 name).
package unnamed;

public final class nv3 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final nh e = new nh(0f);
    public nh f;
    public long g;
    public long h;

    // The animation spec: o = getVelocityFromNanos.
    public interface Spec {
        Object o(long playTimeNanos, nh initial, nh target, nh initialVelocity);
    }
}
