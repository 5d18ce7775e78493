// Stand-in for a Compose owner: p = root node, C = a recorded version, u = its items.
package unnamed;

public class ComposeOwner {
    public ComposeLayoutNode p;
    public int C;
    public final MutableScatterSet u = new MutableScatterSet();
}
