// Stand-in for sh.calvin.reorderable's ReorderableCollectionItemScopeImpl: the reorder state its drag handle drives.
package unnamed;

public class ReorderDragHandler {
    public ReorderState state;
    public Object key;
}
