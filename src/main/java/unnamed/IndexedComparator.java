package unnamed;

import java.util.Comparator;

/** Kind 9: history entries by timestamp, oldest first (the restore re-adds them in this order, so the newest ends on top). */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Long.compare avoids the overflow that subtracting timestamps could cause; equal times
        // give 0.
        return Long.compare(((ItemRecord) first).timestamp, ((ItemRecord) second).timestamp);
    }
}
