/*
 * View over a range of another list that maps index i to fromIndex + i in the source.
 */
package unnamed;

import java.util.List;

public final class SubList extends BaseList {

    public final List source;
    public final int fromIndex;
    public final int size;

    public SubList(List source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        // The range is checked against the source's size only at construction; later changes to
        // the source are not re-checked.
        IndexChecks.checkRange(fromIndex, toIndex, source.size());
        size = toIndex - fromIndex;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, size);
        return source.get(fromIndex + i);
    }

    @Override
    public final List subList(int from, int to) {
        IndexChecks.checkRange(from, to, size);
        int offset = fromIndex;
        // Offsets by this view's start so the nested view reads the source directly. For example,
        // fromIndex 2 with subList(1, 3) covers source indices 3 and 4.
        return new SubList(source, offset + from, offset + to);
    }

}
