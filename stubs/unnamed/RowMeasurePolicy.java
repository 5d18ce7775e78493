// Stand-in for Compose's Row measure policy: its arrangement and alignment, kept as given (no measuring).
package unnamed;

public final class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
