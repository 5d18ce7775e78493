// Stand-in for OkHttp's Response and its ResponseBody (one object under both names): hands on to okhttp3.Response.
package unnamed;

import java.io.IOException;

import okhttp3.Response;

public final class HttpResponse {
    public final Response response;
    public final int status;
    public final HttpResponse body = this;

    public HttpResponse(Response response) {
        this.response = response;
        this.status = response.code();
    }

    // Reads the whole body as text and closes it.
    public String text() {
        try {
            return response.body().string();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public String readString() {
        return text();
    }

    public void close() {
        response.close();
    }

    // Throws a checked exception unwrapped, as Kotlin code does.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
