// Stand-in for Compose's PathNode.RelativeArcTo: a relative elliptical arc (SVG "a").
package unnamed;

public final class RelativeArcToNode extends PathNode {
    public RelativeArcToNode(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, theta, flag(largeArc), flag(sweep), dx, dy);
    }
}
