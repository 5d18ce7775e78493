// Stand-in for Media3's ImageSampleExtractor; still-image extraction is not in this build.
package unnamed;

public final class ImageSampleExtractor implements Extractor {
    public final String mimeType;

    public ImageSampleExtractor(String mimeType, int signature, int signatureLength) {
        this.mimeType = mimeType;
    }

    /**
     * sniff, init and read always throw here, while Media3's single-sample extractor compares the
     * input with the file signature and reads the image.
     */
    public boolean sniff(ExtractorInput input) {
        throw new UnsupportedOperationException("Image extraction is not in this build");
    }

    public void init(ExtractorOutput output) {
        throw new UnsupportedOperationException("Image extraction is not in this build");
    }

    public int read(ExtractorInput input, PositionHolder position) {
        throw new UnsupportedOperationException("Image extraction is not in this build");
    }

    public void seek(long position, long timeUs) {
    }

    public void release() {
    }
}
