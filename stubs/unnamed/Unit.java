// Stand-in for kotlin.Unit; the value is UnitObject.a.
package unnamed;

public interface Unit {
    Unit INSTANCE = UnitObject.a;
}
