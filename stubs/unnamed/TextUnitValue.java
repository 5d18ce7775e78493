// Stand-in for Compose's TextUnit: unit type bits | float bits, packed in a long.
package unnamed;

public final class TextUnitValue {
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long UNSPECIFIED = 0x7fc00000L;
    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
