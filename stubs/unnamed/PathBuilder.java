// Stand-in for Compose's vector PathBuilder: each call appends its PathNode to nodes.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /**
     * The argument is ignored; Compose's PathBuilder takes no constructor argument.
     */
    public PathBuilder(int defaults) {
    }

    /**
     * Compose adds typed nodes such as PathNode.LineTo, but here those commands become plain
     * PathNodes tagged with their letter.
     */
    final PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public final PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** arcToRelative(rx, ry, 0, false, sweep, dx, dy) as R8 folded its constant arguments. */
    public final PathBuilder arcToRelative(float rx, float ry, float dx, float dy, boolean sweep) {
        nodes.add(new RelativeArcToNode(rx, ry, 0.0F, false, sweep, dx, dy));
        return this;
    }

    public final PathBuilder close() {
        nodes.add(CloseNode.INSTANCE);
        return this;
    }
}
