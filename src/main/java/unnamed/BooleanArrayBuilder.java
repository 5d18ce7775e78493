/*
 * Growable boolean buffer whose build copies only the first size entries of values.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends GrowableBuffer {
    public boolean[] values;
    public int size;

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void ensureCapacity(int size) {
        // Grows to the larger of the request and double the current length: length 4 asked for 5
        // gives 8.
        if (values.length < size) {
            int newSize = values.length * 2;
            if (size < newSize) {
                size = newSize;
            }
            values = Arrays.copyOf(values, size);
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(values, size);
    }
}
