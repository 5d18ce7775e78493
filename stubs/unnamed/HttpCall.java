// Stand-in for OkHttp's RealCall: hands on to an okhttp3.Call of the wrapped client; I/O errors pass through unwrapped.
package unnamed;

import java.io.IOException;

import okhttp3.Call;

public final class HttpCall {
    public final Call call;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.call = client.client.newCall(request.request);
    }

    public HttpResponse execute() {
        try {
            return new HttpResponse(call.execute());
        } catch (IOException e) {
            throw HttpResponse.rethrow(e);
        }
    }
}
