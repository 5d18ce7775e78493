/*
 * Wraps one of two extractors, picked by bit 0 of the constructor flags, and forwards init, read,
 * seek and release to it. Only sniff differs: when the flag is set it calls FeatureFlags.sniffHeif
 * directly.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class HeifAwareExtractor implements Extractor {
    public final boolean heifEnabled;
    public final Extractor delegate;

    public HeifAwareExtractor(int flags) {
        boolean enabled;
        // Only the lowest bit counts: flags 3 gives true, flags 2 gives false.
        if ((flags & 1) != 0) {
            enabled = true;
        } else {
            enabled = false;
        }

        this.heifEnabled = enabled;
        this.delegate = this.heifEnabled ? (Extractor) (new ImageSampleExtractor("image/heif", -1, -1)) : (Extractor) (new HeifContainerExtractor());
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws EOFException {
        // With the flag set, detection skips the delegate and calls sniffHeif with false.
        return this.heifEnabled ? FeatureFlags.sniffHeif(input, false) : this.delegate.sniff(input);
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.delegate.init(output);
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder position) throws IOException {
        return this.delegate.read(input, position);
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.delegate.seek(position, timeUs);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }
}
