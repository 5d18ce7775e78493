// Stand-in for okio's RealBufferedSource: E = inputStream(); hands on to okio.
package unnamed;

public final class RealBufferedSource implements java.io.Closeable {
    private final okio.BufferedSource source;

    public RealBufferedSource(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    public final java.io.InputStream E() {
        return source.inputStream();
    }

    @Override
    public final void close() throws java.io.IOException {
        source.close();
    }
}
