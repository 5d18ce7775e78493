// Stand-in for a Compose owner (R8 name): p = root node, C = a recorded version, u = its items.
package unnamed;

public class c32 {
    public p22 p;
    public int C;
    public final nu2 u = new nu2();
}
