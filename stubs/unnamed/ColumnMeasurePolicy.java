// Stand-in for Compose's Column measure policy: its arrangement and alignment, kept as given (no measuring).
package unnamed;

public final class ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
