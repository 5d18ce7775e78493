// Stand-in for Compose's MutableLongState (R8 name): g reads, h writes.
package unnamed;

public final class LongStateHolder {
    private volatile long value;

    public long g() {
        return value;
    }

    public void h(long next) {
        value = next;
    }
}
