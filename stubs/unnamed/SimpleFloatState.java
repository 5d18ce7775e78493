// Stand-in for Compose's MutableFloatState: g reads, h writes.
package unnamed;

public final class SimpleFloatState {
    private volatile float value;

    public float g() {
        return value;
    }

    public void h(float next) {
        value = next;
    }
}
