// Stand-in for the effect BranchedAction's default case lets style the paint before the line is drawn.
package unnamed;

public interface GestureDrawer {
    void drawEffect(float progress, long size, PaintState paint);
}
