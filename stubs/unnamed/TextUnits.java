// Stand-in for Compose's TextUnit packing: the unit type in the high bits (1L << 32 is sp), the float value in the low 32.
package unnamed;

public final class TextUnits {
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
