// Stand-in for Compose's Offset(x, y): packs two floats into a long.
package unnamed;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
