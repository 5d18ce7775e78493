// Stand-in for Compose's Size accessors: width in the high 32 bits and height in the low 32 bits (float bits).
package unnamed;

public final class Sizes {
    public static float width(long size) {
        return PackedOffset.getX(size);
    }

    public static float height(long size) {
        return PackedOffset.getY(size);
    }
}
