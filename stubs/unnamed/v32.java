// Stand-in for the per-frame block of LazyLayoutItemAnimation's fade-in (R8 name): the layer callback and the item.
package unnamed;

public final class v32 {
    public final wj1 block;
    public final x32 item;
    public final int kind;

    public v32(wj1 block, x32 item, int kind) {
        this.block = block;
        this.item = item;
        this.kind = kind;
    }
}
