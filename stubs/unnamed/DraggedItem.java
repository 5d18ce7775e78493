// Stand-in for Compose's LazyListItemInfo as the reorder state reads it: packed offset and size.
package unnamed;

public interface DraggedItem {
    long offset();

    long size();
}
