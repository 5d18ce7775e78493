// Stand-in for Compose's MutableLongState: g reads, h writes.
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
