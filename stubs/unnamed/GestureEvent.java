// Stand-in for Compose's PointerInputChange: the pointer's position (packed x, y; named delta here) and whether it was consumed.
package unnamed;

public final class GestureEvent {
    public final long delta;
    public boolean consumed;

    public GestureEvent(long delta) {
        this.delta = delta;
    }

    public void consume() {
        consumed = true;
    }
}
