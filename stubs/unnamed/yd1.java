// Stand-in for an unidentified library type (R8 name): S0(index) reads a flag, N0() is an action; not in this build.
package unnamed;

public interface yd1 {
    boolean S0(int index);

    void N0();
}
