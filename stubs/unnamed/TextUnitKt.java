// Stand-in for Compose's TextUnit helpers: c = the unit's float value; see TextUnits.
package unnamed;

public final class TextUnitKt {
    public static float c(long unit) {
        return TextUnits.value(unit);
    }

    // c = TextUnit.Unspecified, a = equals, b = the unit types, d = toString.
    public static final long c = TextUnits.UNSPECIFIED;
    public static final TextUnitKind[] b = {new TextUnitKind(0L), new TextUnitKind(1L << 32), new TextUnitKind(2L << 32)};

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long unit) {
        final long type = TextUnits.typeOf(unit);
        return type == 0 ? "Unspecified" : TextUnits.value(unit) + (type == 1L << 32 ? ".sp" : ".em");
    }
}
