// Stand-in for Compose's TextUnitType equality (packed unit types compare as longs).
package unnamed;

public final class TextUnitTypes {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
