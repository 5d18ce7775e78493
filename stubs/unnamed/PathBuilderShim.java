// Stand-in for Compose's vector PathBuilder: the short names hand on to PathBuilder's; a is its nodes.
package unnamed;

import java.util.ArrayList;

public final class PathBuilderShim extends PathBuilder {
    public final ArrayList a = nodes;

    public PathBuilderShim() {
        super(1);
    }

    public void p(float x, float y) {
        moveTo(x, y);
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void q(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void o(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void t(float y) {
        verticalLineTo(y);
    }

    public void l(float x) {
        horizontalLineTo(x);
    }

    public void h() {
        close();
    }
}
