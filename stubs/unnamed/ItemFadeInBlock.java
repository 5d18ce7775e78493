// Stand-in for the per-frame block of LazyLayoutItemAnimation's fade-in: the layer callback and the item.
package unnamed;

public final class ItemFadeInBlock {
    public final LayerChangeCallback block;
    public final LazyLayoutItemAnimation item;
    public final int kind;

    public ItemFadeInBlock(LayerChangeCallback block, LazyLayoutItemAnimation item, int kind) {
        this.block = block;
        this.item = item;
        this.kind = kind;
    }
}
