// Stand-in for Compose's Rect(topLeft, bottomRight) from two packed offsets: {left, top, right, bottom}.
package unnamed;

public final class OffsetMath {
    public static float[] add(long topLeft, long bottomRight) {
        return new float[] {PackedOffset.getX(topLeft), PackedOffset.getY(topLeft), PackedOffset.getX(bottomRight), PackedOffset.getY(bottomRight)};
    }
}
