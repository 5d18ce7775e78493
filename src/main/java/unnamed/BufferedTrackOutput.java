package unnamed;

import androidx.media3.common.Format;

import java.io.EOFException;
import java.io.IOException;

/**
 * TrackOutput that discards all sample data, reading it into a reusable scratch buffer so that no
 * allocations are needed when reading from the ExtractorInput.
 */
public final class BufferedTrackOutput implements TrackOutput {
    public final byte[] buffer = new byte[4096];

    @Override
    public void format(Format format) {
    }

    @Override
    public int sampleData(ExtractorInput input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        // Reads at most one buffer's worth per call, so a 10000-byte request consumes only 4096
        // bytes and the caller must loop on the returned count.
        int bytesRead = input.read(buffer, 0, Math.min(buffer.length, length));
        // -1 means the input ended before any byte was read; it is passed back only when the
        // caller allows end of input, otherwise EOFException is thrown.
        if (bytesRead == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        return bytesRead;
    }

    @Override
    public void sampleData(ByteCursor data, int length, int sampleDataPart) {
        // The data is already in memory, so advancing the cursor is enough to discard it.
        data.skipBytes(length); // skip length bytes
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoInfo cryptoInfo) {
    }
}
