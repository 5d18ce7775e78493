// Stand-in for Guava's ImmutableList as R8 left it (EMPTY = ImmutableList.of()): a read-only list over a real one.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public final class ImmutableItems extends AbstractList {
    public static final ImmutableItems EMPTY = new ImmutableItems(ImmutableList.of());
    public final ImmutableList real;

    public ImmutableItems(ImmutableList real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
