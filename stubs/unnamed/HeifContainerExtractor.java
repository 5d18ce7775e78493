// Stand-in for Media3's HEIF container extractor; HEIF extraction is not in this build.
package unnamed;

public final class HeifContainerExtractor implements Extractor {
    /**
     * Throws, where Media3's HEIF extractor returns whether the input matches.
     */
    public boolean sniff(ExtractorInput input) {
        throw new UnsupportedOperationException("HEIF extraction is not in this build");
    }

    public void init(ExtractorOutput output) {
        throw new UnsupportedOperationException("HEIF extraction is not in this build");
    }

    public int read(ExtractorInput input, PositionHolder position) {
        throw new UnsupportedOperationException("HEIF extraction is not in this build");
    }

    public void seek(long position, long timeUs) {
    }

    public void release() {
    }
}
