// Stand-in for Compose's IntOffset/IntSize value class: two ints packed in one long (x high, y low).
package unnamed;

public final class PackedPair {
    public final long packedValue;

    public PackedPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
