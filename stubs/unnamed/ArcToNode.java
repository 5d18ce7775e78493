// Stand-in for Compose's PathNode.ArcTo: an absolute elliptical arc (SVG "A").
package unnamed;

public final class ArcToNode extends PathNode {
    public ArcToNode(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super('A', rx, ry, theta, flag(largeArc), flag(sweep), x, y);
    }
}
