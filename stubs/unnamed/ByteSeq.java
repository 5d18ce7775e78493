// Stand-in for Okio's ByteString under the name Okio's Path.kt uses; hands on to okio.ByteString.
package unnamed;

import okio.ByteString;

/**
 * Wraps a real okio.ByteString, but internalArray gives a fresh copy here, unlike Okio, whose
 * internalArray hands back the backing array itself.
 */
public final class ByteSeq {
    public static final ByteSeq EMPTY = new ByteSeq(ByteString.EMPTY);
    public final ByteString value;

    public ByteSeq(ByteString value) {
        this.value = value;
    }

    public int size() {
        return value.size();
    }

    public byte byteAt(int index) {
        return value.getByte(index);
    }

    public int indexOf(byte[] other, int fromIndex) {
        return value.indexOf(other, fromIndex);
    }

    public byte[] internalArray() {
        return value.toByteArray();
    }

    public static int find(ByteSeq bytes, ByteSeq other) {
        return bytes.value.indexOf(other.value, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSeq && value.equals(((ByteSeq) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.utf8();
    }
}
