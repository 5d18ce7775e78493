// Stand-in for a Compose LayoutNode as the lookahead ruler observer reads it: attachment, owner and lookahead placeable.
package unnamed;

public abstract class LayoutOwnerNode {
    public LayoutOwner owner;
    public MeasuredNode lookahead;

    public abstract boolean isAttached();
}
