// Stand-in for Compose's PathNode.RelativeLineTo (SVG "l").
package unnamed;

public final class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
