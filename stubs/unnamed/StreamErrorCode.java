// Stand-in for OkHttp's http2 ErrorCode under another name; hands on to okhttp3.internal.http2.ErrorCode.
package unnamed;

public final class StreamErrorCode {
    public static final StreamErrorCode PROTOCOL_ERROR = new StreamErrorCode(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);
    public final okhttp3.internal.http2.ErrorCode code;

    StreamErrorCode(okhttp3.internal.http2.ErrorCode code) {
        this.code = code;
    }
}
