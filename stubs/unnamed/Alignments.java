// Stand-in for Compose's Alignment constants; with no layout, an alignment is its name.
package unnamed;

public interface Alignments {
    Object CENTER = "Center";
}
