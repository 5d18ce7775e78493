// Stand-in for Compose's Offset as a boxed value: x in the high 32 bits and y in the low 32 bits (float bits).
package unnamed;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
