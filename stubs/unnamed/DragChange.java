// Stand-in for Compose's PointerInputChange as a drag callback consumes it.
package unnamed;

public final class DragChange {
    public boolean consumed;

    public final void consume() {
        consumed = true;
    }
}
