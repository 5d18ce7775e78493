// Stand-in for Media3's ExtractorInput: the read its callers use.
package unnamed;

import java.io.IOException;

public interface ExtractorInput {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
