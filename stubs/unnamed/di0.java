// Stand-in for Compose's ContentInViewNode (R8 name): its request queue and flags; with no layout, positions are not computed.
package unnamed;

public abstract class di0 {
    public Object K;
    public ny I;
    public boolean J;
    public hh1 H;

    public abstract long M0();

    public abstract long P0(cl3 rect, long size, long offset);

    public static boolean N0(di0 node, cl3 bounds, long a, long b, int mask) {
        throw new UnsupportedOperationException("no layout in this stand-in");
    }

    public static Object L0(di0 node, xy request, long offset) {
        throw new UnsupportedOperationException("no layout in this stand-in");
    }
}
