// Stand-in for Compose geometry helpers: IntSize.toSize and the main-axis component of an Offset.
package unnamed;

public final class GeometryUtils {
    public static long toSize(long intSize) {
        return Offsets.of((int) (intSize >> 32), (int) intSize);
    }

    public static float axisValue(long offset, ScrollAxis axis) {
        return axis == ScrollAxis.Vertical ? PackedOffset.getY(offset) : PackedOffset.getX(offset);
    }
}
