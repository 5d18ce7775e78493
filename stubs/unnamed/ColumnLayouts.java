// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

/**
 * Makes a new policy on every call, where Compose remembers it.
 */
public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
