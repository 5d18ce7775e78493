// Stand-in for Guava's ImmutableList as R8 left it (size read as a field): a read-only list over a real one.
package unnamed;

import java.util.AbstractList;

public class ImmutableList extends AbstractList {
    public final com.google.common.collect.ImmutableList list;
    public final int size;

    public ImmutableList(com.google.common.collect.ImmutableList list) {
        this.list = list;
        this.size = list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return size;
    }
}
