// Stand-in for Compose's maybeCachedBoxMeasurePolicy (no layout here).
package unnamed;

public final class BoxLayouts {
    public static LayoutMeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy() {
        };
    }
}
