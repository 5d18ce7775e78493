// Stand-in for Compose's animateColorAsState: no animation here, the state holds the target at once.
package unnamed;

public final class ColorAnimations {
    public static ValueState animateColorAsState(long target, Object spec, Composer composer) {
        return () -> new ColorValue(target);
    }
}
