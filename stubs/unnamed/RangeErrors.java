// Stand-in for the out-of-range throw in Media3's BaseMediaChunkIterator.checkInBounds.
package unnamed;

import java.util.NoSuchElementException;

public final class RangeErrors {
    public static void outOfRange() {
        throw new NoSuchElementException();
    }
}
