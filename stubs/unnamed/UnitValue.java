// Stand-in for kotlin.Unit under another name; the value is ou4.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = ou4.a;
}
