// Stand-in for Media3's Extractor in the shapes HeifAwareExtractor uses.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws EOFException;

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder position) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
