// Stand-in for Compose's Column measure policy: its arrangement and alignment, kept; nothing is measured.
package unnamed;

public final class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
