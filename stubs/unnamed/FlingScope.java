// Stand-in for Compose's AnimationScope: the running velocity and cancelAnimation.
package unnamed;

public abstract class FlingScope {
    public ValueHolder velocity;

    public abstract void stop();
}
