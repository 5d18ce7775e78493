// Stand-in for Compose's LayoutNode as its snapshot observers call it: attachment, relayout/remeasure requests, layers.
package unnamed;

public abstract class TreeLayoutNode {
    public abstract boolean isAttached();

    public abstract void scheduleRelayout(boolean forceRequest);

    public abstract void scheduleRemeasure(boolean forceRequest);

    public abstract void invalidateLayers();

    public abstract void reportError(Throwable error);

    public static void remeasureNode(TreeLayoutNode node, boolean forceRequest, int defaults) {
        node.scheduleRemeasure(forceRequest);
    }

    public static void relayoutNode(TreeLayoutNode node, boolean forceRequest, int defaults) {
        node.scheduleRelayout(forceRequest);
    }
}
