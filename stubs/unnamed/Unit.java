// Stand-in for kotlin.Unit; the value is ou4.a.
package unnamed;

public interface Unit {
    Unit INSTANCE = ou4.a;
}
