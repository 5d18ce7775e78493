// Stand-in for Compose's PathNode.Close (SVG "z").
package unnamed;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('z');
    }
}
