/*
 * Declares a buffered byte source that is also a readable channel, exposing its SegmentBuffer, an
 * InputStream view and typed reads of bytes, ints, shorts, strings and byte sequences.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends ByteInput, ReadableByteChannel {
    SegmentBuffer buffer();

    InputStream inputStream();

    byte readByte();

    ByteSequence readByteString(long byteCount);

    byte[] readByteArray() throws EOFException;

    long readAll(ByteOutput sink);

    String readString(Charset charset);

    String readUtf8(long byteCount) throws EOFException;

    int readInt();

    short readShort();

    /**
     * request answers with a boolean whether byteCount bytes are available, while require reports
     * a shortfall by throwing EOFException.
     */
    boolean request(long byteCount);

    void require(long byteCount) throws EOFException;

    boolean rangeEquals(long offset, ByteSequence bytes);

    int select(SelectOptions options);

    void skip(long byteCount);
}
