// Stand-in for kotlin.Unit: the one unit value, also named Unit.INSTANCE and UnitValue.INSTANCE.
package unnamed;

public final class UnitObject implements Unit, UnitValue {
    public static final UnitObject a = new UnitObject();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
