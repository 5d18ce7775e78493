// Stand-in for an unidentified library token (R8 name): the expected tag p that DispatchTask case 0 compares.
package unnamed;

public final class jm3 {
    public int p;
}
