// Stand-in for the reorder drag handle's onGloballyPositioned lambda: keeps its item offset and size states.
package unnamed;

public final class PositionedAction implements Effect {
    public final ValueHolder offset;
    public final ValueHolder size;
    public final int kind;

    public PositionedAction(ValueHolder offset, ValueHolder size, int kind) {
        this.offset = offset;
        this.size = size;
        this.kind = kind;
    }
}
