// Stand-in for Compose's decay animation as BranchedAction case 2 uses it: the target of a velocity and the velocity reaching an offset.
package unnamed;

public interface FlingCurve {
    float solve(float velocity);

    float toVelocity(float offset);
}
