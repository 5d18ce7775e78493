// Stand-in for Compose's LayoutNode; PairChangeListener only names the type.
package unnamed;

public class LayoutNode {
    public LayoutDelegateRef layoutDelegate;
}
