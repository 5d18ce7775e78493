package unnamed;

import java.util.Comparator;

/** Wraps a comparator: kind 1 reverses it, kind 0 keeps its order. */
public final class ComparatorAdapter implements Comparator {
    public final Comparator inner;
    public final int kind;

    public ComparatorAdapter(Comparator inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Kind 1 swaps the arguments, which reverses the order. Every other kind keeps it.
        return kind == 1 ? inner.compare(second, first) : inner.compare(first, second);
    }
}
