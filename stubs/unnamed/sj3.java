// Stand-in for okio's RealBufferedSource (R8 name): E = inputStream(); hands on to okio.
package unnamed;

public final class sj3 implements java.io.Closeable {
    private final okio.BufferedSource source;

    public sj3(okio.Source source) {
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
