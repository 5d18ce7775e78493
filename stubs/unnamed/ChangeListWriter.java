// Stand-in for a Compose runtime context whose b and e DispatchTask case 5 swaps.
package unnamed;

public final class ChangeListWriter {
    public n30 b;
    public boolean e;
}
