// Stand-in for Compose's mutableStateOf (structural equality); hands on to MutableState. textUnitOf packs a Compose TextUnit.
package unnamed;

public final class RuntimeUtils {
    public static long textUnitOf(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, null);
    }
}
