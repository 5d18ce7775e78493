// Stand-in for androidx.collection's MutableScatterSet: slots and the metadata words that mark full ones.
package unnamed;

import java.util.Arrays;

public final class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080ffL, 0x8080808080808080L};

    public final void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[0] = 0x80808080808080ffL;
    }
}
