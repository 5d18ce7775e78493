// Stand-in for coil-gif's FrameDelayRewritingSource; hands the bytes on unchanged through okio's ForwardingSource.
package unnamed;

public final class FrameDelayRewritingSource extends okio.ForwardingSource {
    public FrameDelayRewritingSource(okio.Source delegate) {
        super(delegate);
    }
}
