// Stand-in for androidx.collection's MutableObjectFloatMap<String> (NavHost's zIndices): the open-addressing table's metadata, keys, values, size and capacity.
package unnamed;

public final class StringFloatMap {
    public long[] metadata = {0x8080808080808080L | 0xFFL};
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int size;
    public int capacity;
}
