// Stand-in for Compose's LayoutNodeLayoutDelegate (R8 name): p = measure pass delegate (P flag), q = lookahead delegate, e = a flag.
package unnamed;

public class t22 {
    public final Pass p = new Pass();
    public qc2 q;
    public boolean e;

    public static final class Pass {
        public boolean P;
    }
}
