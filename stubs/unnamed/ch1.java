// Stand-in for coil-gif's FrameDelayRewritingSource (R8 name); hands the bytes on unchanged through okio's ForwardingSource.
package unnamed;

public final class ch1 extends okio.ForwardingSource {
    public ch1(okio.Source delegate) {
        super(delegate);
    }
}
