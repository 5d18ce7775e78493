/*
 * Adapts CollectionSaver to a mutable ArrayList. An empty list is the state, items are inserted by
 * position, and size and contents are read straight from that list. The descriptor is built once
 * from the element saver's own descriptor, and getSaver returns it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * @noinspection rawtypes
 */
public final class ArrayListSaver extends CollectionSaver {
    public final ArrayListDescriptor stateSaver;

    public ArrayListSaver(ElementSaver source) {
        super(source);
        // requireNonNull makes construction fail at once when the element saver has no descriptor.
        stateSaver = new ArrayListDescriptor(Objects.requireNonNull(source.getSaver()));
    }

    @Override
    public final SaverDescriptor getSaver() {
        return stateSaver;
    }

    @Override
    public final Object createEmptyState() {
        return new ArrayList<>();
    }

    @Override
    public final int getSize(Object state) {
        ArrayList list = (ArrayList) state;
        return list.size();
    }

    @Override
    public final Object restore(Object value) {
        throw null;
    }

    @Override
    public final Object getContents(Object state) {
        ArrayList list = (ArrayList) state;
        return list;
    }

    @Override
    public final void insertItem(Object state, int index, Object item) {
        ArrayList list = (ArrayList) state;
        list.add(index, item);
    }
}
