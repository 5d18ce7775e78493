// Stand-in for Compose's Offset (boxed): x and y packed as float bits.
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(float x, float y) {
        this.packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
