// Stand-in for Compose's Arrangement constants; with no layout, an arrangement is its name.
package unnamed;

public interface Arrangements {
    Object COLUMN_ARRANGEMENT = "Top";
    Object top = COLUMN_ARRANGEMENT;
    Object ROW_ARRANGEMENT = "Start";
    Object defaultArrangement = "Center";
}
