// Stand-in for Okio's Buffer under the name Okio's Path.kt uses; hands on to okio.Buffer and keeps size in step.
package unnamed;

import okio.Buffer;

public final class DataBuffer {
    public final Buffer buffer = new Buffer();
    /**
     * Unlike okio's size(), this is a copy. Only this class's methods refresh it, so a write made
     * straight to buffer leaves it stale until the next such call.
     */
    public long size;

    private void sync() {
        size = buffer.size();
    }

    public void write(ByteSeq bytes) {
        buffer.write(bytes.value);
        sync();
    }

    public void writeFrom(long byteCount, DataBuffer source) {
        buffer.write(source.buffer, byteCount);
        sync();
        source.sync();
    }

    public boolean rangeEquals(long offset, ByteSeq bytes) {
        return buffer.rangeEquals(offset, bytes.value);
    }

    public byte readByte() {
        try {
            byte b = buffer.readByte();
            sync();
            return b;
        } catch (java.io.EOFException e) {
            throw DataBuffer.<RuntimeException>rethrow(e);
        }
    }

    public long indexOfElement(ByteSeq targetBytes) {
        return buffer.indexOfElement(targetBytes.value);
    }

    public byte getByte(long pos) {
        return buffer.getByte(pos);
    }

    // Okio's reads throw EOFException without declaring it; it passes on unchanged.
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public ByteSeq readByteString(long byteCount) {
        try {
            ByteSeq result = new ByteSeq(buffer.readByteString(byteCount));
            sync();
            return result;
        } catch (java.io.EOFException e) {
            throw DataBuffer.<RuntimeException>rethrow(e);
        }
    }
}
