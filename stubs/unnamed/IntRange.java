// Stand-in for Kotlin's IntProgression(start, end, step) under the name IntRange; hands on to kotlin.ranges.IntProgression.
package unnamed;

import java.util.Iterator;

public final class IntRange implements Iterable {
    final kotlin.ranges.IntProgression range;

    public IntRange(int start, int end, int step) {
        range = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, end, step);
    }

    @Override
    public Iterator iterator() {
        return range.iterator();
    }
}
