// Stand-in for the NavController's back queue as the controller reads it: get is the current entry (the last that is not a graph).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DrawingContextList extends EntryList implements Iterable<DrawingContext> {
    public final DrawingContext get() {
        return current(entries);
    }

    /** The last entry that is a destination, not a graph (ExcludedContent); null when there is none. */
    static DrawingContext current(List<DrawingContext> entries) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (!(entries.get(i).content instanceof ExcludedContent)) {
                return entries.get(i);
            }
        }
        return null;
    }

    public final boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public final Iterator<DrawingContext> iterator() {
        return entries.iterator();
    }
}
