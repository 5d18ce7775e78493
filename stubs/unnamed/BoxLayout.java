// Stand-in for Compose's maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxLayout {
    /**
     * Always makes a new policy, whereas Compose caches common ones.
     */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
