// Stand-in for Guava's UnmodifiableListIterator (ImmutableList's shared empty iterator): carries the real one.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

public final class ItemIterator {
    public final UnmodifiableListIterator real = ImmutableList.of().listIterator();
}
