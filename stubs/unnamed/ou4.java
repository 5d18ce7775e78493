// Stand-in for kotlin.Unit under its R8 name: the one unit value, also named Unit.INSTANCE and UnitValue.INSTANCE.
package unnamed;

public final class ou4 implements Unit, UnitValue {
    public static final ou4 a = new ou4();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
