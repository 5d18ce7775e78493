// Stand-in for Media3 DefaultTrackSelector's FORMAT_VALUE_ORDERING (a Guava Ordering): unset values (-1) first, then ascending.
package unnamed;

import com.google.common.collect.Ordering;

public final class FormatOrdering extends Ordering<Integer> {
    @Override
    public int compare(Integer first, Integer second) {
        if (first == -1) {
            return second == -1 ? 0 : -1;
        }
        return second == -1 ? 1 : first - second;
    }
}
