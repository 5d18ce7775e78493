// Stand-in for Compose's LayoutNode (R8 name) as its lambdas use it; no layout in this build.
package unnamed;

public abstract class p22 {
    public final t22 V = new t22();
    public Object w;

    public abstract Object o();

    public abstract boolean r();

    public static void T(p22 node, boolean force, int defaults) {
        throw new UnsupportedOperationException("layout not in this build");
    }

    public static void V(p22 node, boolean force, int defaults) {
        throw new UnsupportedOperationException("layout not in this build");
    }
}
