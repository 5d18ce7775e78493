// Stand-in for Media3's DefaultExtractorsFactory: is a real one.
package unnamed;

import androidx.media3.extractor.DefaultExtractorsFactory;

public final class ExtractorFactory {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();
}
