// Stand-in for OkHttp's Http1ExchangeCodec: its carrier (connection) and the trailers of a truncated body.
package unnamed;

public class ConnectionCodec {
    public static final HeaderList TRUNCATED_TRAILERS = new HeaderList(okhttp3.Headers.of("OkHttp-Response-Body", "Truncated"));
    public final Carrier carrier;
    public HeaderList trailers;

    public ConnectionCodec(Carrier carrier) {
        this.carrier = carrier;
    }

    // OkHttp's ExchangeCodec.Carrier: noNewExchanges stops the connection from being reused.
    public interface Carrier {
        void noNewExchanges();
    }
}
