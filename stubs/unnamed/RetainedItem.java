// Stand-in for a Compose retained item: g = its active state, c = its composition, d = a flag.
package unnamed;

public class RetainedItem {
    public ValueHolder g;
    public CompositionImpl c;
    public boolean d;
}
