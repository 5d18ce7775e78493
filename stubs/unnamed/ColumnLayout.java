// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

/**
 * Makes a new policy on every call, where Compose remembers it.
 */
public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
