// Stand-in for Compose's CacheDrawScope: its params and onDrawBehind; nothing is drawn here.
package unnamed;

public class DrawScope implements DensityScale {
    public DrawParams layout;

    /** onDrawBehind: the draw result is the block to draw. */
    public Object drawWith(Object block) {
        return block;
    }

    /** drawContent: nothing is drawn here. */
    public void flush() {
    }

    public DrawParams drawContext;
}
