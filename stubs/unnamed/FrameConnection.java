// Stand-in for OkHttp's Http2Connection under another name: its frame writer and close; hands on to the real connection.
package unnamed;

import java.io.IOException;

public final class FrameConnection {
    public final okhttp3.internal.http2.Http2Connection connection;
    public final okhttp3.internal.http2.Http2Writer writer;

    public FrameConnection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
        this.writer = connection.getWriter();
    }

    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }
}
