// Stand-in for Compose's PathNode.MoveTo (SVG "M").
package unnamed;

public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
