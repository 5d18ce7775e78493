// Stand-in for Compose's Offset value class: x and y packed as two floats in one long.
package unnamed;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    public static float getX(long packed) {
        return PackedOffset.getX(packed);
    }

    public static float getY(long packed) {
        return PackedOffset.getY(packed);
    }

    /** Kotlin's copy$default: bit 1 of mask keeps x, bit 2 keeps y. */
    public static long create(long packed, float x, float y, int mask) {
        return OffsetPacking.pack((mask & 1) != 0 ? getX(packed) : x, (mask & 2) != 0 ? getY(packed) : y);
    }
}
