// Stand-in for Compose's ContentInViewNode: its request queue and flags; with no layout, positions are not computed.
package unnamed;

public abstract class ContentInViewNode {
    public Object K;
    public BringIntoViewRequestPriorityQueue I;
    public boolean J;
    public Lambda0 H;

    public abstract long M0();

    public abstract long P0(ComposeRect rect, long size, long offset);

    public static boolean N0(ContentInViewNode node, ComposeRect bounds, long a, long b, int mask) {
        throw new UnsupportedOperationException("no layout in this stand-in");
    }

    public static Object L0(ContentInViewNode node, ContentInViewRequest request, long offset) {
        throw new UnsupportedOperationException("no layout in this stand-in");
    }
}
