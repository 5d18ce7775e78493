// Stand-in for OkHttp's Request: hands on to okhttp3.Request.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;
    public java.util.concurrent.atomic.AtomicInteger s;

    public HttpRequest(RequestBuilder builder) {
        this.request = builder.builder.build();
    }
}
