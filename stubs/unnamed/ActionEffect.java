// Stand-in for the reorder drag handle's onDragStarted lambda; the reorder library is not in this build.
package unnamed;

public final class ActionEffect implements Effect {
    public final CoroutineScopeBase scope;
    public final Effect onDragStarted;
    public final ReorderDragHandler handler;
    public final ValueHolder offset;
    public final ValueHolder size;
    public final int kind;

    public ActionEffect(CoroutineScopeBase scope, Effect onDragStarted, ReorderDragHandler handler, ValueHolder offset, ValueHolder size, int kind) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.handler = handler;
        this.offset = offset;
        this.size = size;
        this.kind = kind;
    }
}
