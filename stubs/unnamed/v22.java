// Stand-in for a Compose retained item (R8 name): g = its active state, c = its composition, d = a flag.
package unnamed;

public class v22 {
    public ValueHolder g;
    public kf0 c;
    public boolean d;
}
