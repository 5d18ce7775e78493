// Stand-in for Compose's LayoutNode as its lambdas use it; no layout in this build.
package unnamed;

public abstract class ComposeLayoutNode {
    public final LayoutNodeLayoutDelegate V = new LayoutNodeLayoutDelegate();
    public Object w;

    public abstract Object o();

    public abstract boolean r();

    public static void T(ComposeLayoutNode node, boolean force, int defaults) {
        throw new UnsupportedOperationException("layout not in this build");
    }

    public static void V(ComposeLayoutNode node, boolean force, int defaults) {
        throw new UnsupportedOperationException("layout not in this build");
    }
}
