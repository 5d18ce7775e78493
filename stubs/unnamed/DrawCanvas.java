// Stand-in for Compose's Canvas as read here: drawLine between two packed offsets with a paint.
package unnamed;

public interface DrawCanvas {
    void drawLine(long start, long end, PaintState paint);
}
