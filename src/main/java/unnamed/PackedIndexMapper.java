/*
 * Reads the high 32 bits of a PackedLong as an int, passes it to the wrapped mapper, and packs the
 * mapper's int result into the high half of a new PackedResult whose low half is zero. Both
 * variant values run the same computation.
 */
package unnamed;

public final class PackedIndexMapper extends Lambda implements Callback {
    public final int variant;
    public final Callback mapper;

    public PackedIndexMapper(Callback mapper, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object packedLongIntPair) {
        switch (this.variant) {
            case 0:
                {
                    // Example: with 7 in the high half, x is 7; if the mapper returns 9, the
                    // result packs 9 into the high 32 bits.
                    Integer x = (int) (((PackedLong) packedLongIntPair).packed >> 32);
                    // mapped value goes into the high 32 bits, the low half stays zero
                    long packed = (long) ((Number) this.mapper.invoke(x)).intValue() << 32 | 0 & 0xffffffffL;
                    return new PackedResult(packed);
                }
            default:
                {
                    Integer x = (int) (((PackedLong) packedLongIntPair).packed >> 32);
                    long packed = (long) ((Number) this.mapper.invoke(x)).intValue() << 32 | 0 & 0xffffffffL;
                    return new PackedResult(packed);
                }
        }
    }
}
