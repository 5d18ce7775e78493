// Stand-in for Compose's TextUnit helpers under an R8 name: c = the unit's float value; see TextUnits.
package unnamed;

public final class bj4 {
    public static float c(long unit) {
        return TextUnits.value(unit);
    }

    // c = TextUnit.Unspecified, a = equals, b = the unit types, d = toString.
    public static final long c = TextUnits.UNSPECIFIED;
    public static final cj4[] b = {new cj4(0L), new cj4(1L << 32), new cj4(2L << 32)};

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long unit) {
        final long type = TextUnits.typeOf(unit);
        return type == 0 ? "Unspecified" : TextUnits.value(unit) + (type == 1L << 32 ? ".sp" : ".em");
    }
}
