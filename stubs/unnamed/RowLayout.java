// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // Makes a new policy on every call, unlike Compose, which remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
