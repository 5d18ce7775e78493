// Stand-in for Guava's ImmutableList factories (of, asImmutableList); hands on to the real ones.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;

public final class ReadOnlyLists {
    public static ReadOnlyList of(Object element) {
        return new ReadOnlyList(ImmutableList.of(element));
    }

    public static ReadOnlyList fromArray(int length, Object[] elements) {
        return new ReadOnlyList(ImmutableList.copyOf(Arrays.asList(elements).subList(0, length)));
    }
}
