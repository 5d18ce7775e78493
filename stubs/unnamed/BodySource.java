// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource (the members the app's AbstractSource lacks); socket reads are not in this build.
package unnamed;

public abstract class BodySource extends AbstractSource {
    public final ConnectionCodec codec;
    public final RequestUrl url;
    public boolean closed;

    public BodySource(ConnectionCodec codec, RequestUrl url) {
        this.codec = codec;
        this.url = url;
    }

    public long read(long byteCount, DataBuffer sink) {
        throw new UnsupportedOperationException("HTTP/1 socket reads are not in this build");
    }

    public abstract void close();

    /**
     * Unlike OkHttp, no codec state check or change here.
     */
    public final void responseBodyComplete(HeaderList trailers) {
        codec.trailers = trailers;
    }
}
