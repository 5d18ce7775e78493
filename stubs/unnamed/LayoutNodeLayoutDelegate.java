// Stand-in for Compose's LayoutNodeLayoutDelegate: p = measure pass delegate (P flag), q = lookahead delegate, e = a flag.
package unnamed;

public class LayoutNodeLayoutDelegate {
    public final Pass p = new Pass();
    public LookaheadPassDelegate q;
    public boolean e;

    public static final class Pass {
        public boolean P;
    }
}
