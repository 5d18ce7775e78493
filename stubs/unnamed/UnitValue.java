// Stand-in for kotlin.Unit under another name; the value is UnitObject.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = UnitObject.a;
}
