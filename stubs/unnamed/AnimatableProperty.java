// Stand-in for AndroidX FloatPropertyCompat: a float property of a target that an animation reads and writes.
package unnamed;

public abstract class AnimatableProperty {
    public abstract void set(Target target, float value);

    public abstract float get(Target target);
}
