// Stand-in for Compose's BringIntoView responder node (R8 name); with no layout here it has no bounds to give.
package unnamed;

public final class uy {
    public di0 D;

    public static cl3 L0(uy node, ty2 coordinates, u9 bounds) {
        throw new UnsupportedOperationException("no layout in this stand-in");
    }
}
