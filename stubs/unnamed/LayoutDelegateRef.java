// Stand-in for Compose's LayoutNodeLayoutDelegate: the measure pass's placeable.
package unnamed;

public final class LayoutDelegateRef {
    public Placeable measurePass;
}
