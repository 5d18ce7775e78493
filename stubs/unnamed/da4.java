// Stand-in for an unidentified holder (R8 name) with a() giving a c32.
package unnamed;

public interface da4 {
    c32 a();
}
