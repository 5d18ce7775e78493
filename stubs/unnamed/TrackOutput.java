// Stand-in for Media3's TrackOutput in the shapes BufferedTrackOutput and Amf0Reader use.
package unnamed;

import androidx.media3.common.Format;
import java.io.IOException;

public interface TrackOutput {
    void format(Format format);

    int sampleData(ExtractorInput input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;

    void sampleData(ByteCursor data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoInfo cryptoInfo);
}
