// Stand-in for a Compose runtime slot reader/writer: its position t, a moves, c locates an anchor.
package unnamed;

public abstract class SlotCursor {
    public int t;

    public abstract void a(int amount);

    public abstract int c(Anchor anchor);
}
