// Stand-in for Compose's ChangeSize transition data.
package unnamed;

/**
 * Holds no clip flag, unlike Compose's ChangeSize.
 */
public final class ChangeSizeData {
    public final BoxAlignment alignment;
    public final AnimSpec spec;
    public final SizeFunction size;

    public ChangeSizeData(BoxAlignment alignment, AnimSpec spec, SizeFunction size) {
        this.alignment = alignment;
        this.spec = spec;
        this.size = size;
    }
}
