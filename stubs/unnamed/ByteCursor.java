// Stand-in for Media3's ParsableByteArray: big-endian reads over a byte array at a position.
package unnamed;

public class ByteCursor {
    public byte[] data;
    public int position;

    public ByteCursor(byte[] data) {
        this.data = data;
    }

    public void skipBytes(int bytes) {
        // There is no bounds check, unlike ParsableByteArray, which rejects a position past its
        // limit.
        position += bytes;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedShort() << 16) | readUnsignedShort();
    }

    public int readUnsignedIntToInt() {
        long value = readUnsignedInt();
        if (value < 0 || value > Integer.MAX_VALUE) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return (int) value;
    }

    public long readLong() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }
}
