// Stand-in for Compose's Alignment constants; with no layout, an alignment is its name.
package unnamed;

public interface Alignments {
    Object CENTER = "Center";
    Object COLUMN_ALIGNMENT = "Start";
    VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment("Top");
    Object BOX_ALIGNMENT = "TopStart";
    Object topStart = BOX_ALIGNMENT;
    Object start = "Start";
    HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
}
