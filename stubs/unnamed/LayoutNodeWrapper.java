// Stand-in for Compose's NodeCoordinator as its layer observers call it: layer, layout node, updateLayerParameters.
package unnamed;

public abstract class LayoutNodeWrapper {
    public PendingLayer layer;
    public TreeLayoutNode layoutNode;

    public abstract boolean isAttached();

    public abstract void updateLayer(boolean invokeOnLayoutChange);
}
