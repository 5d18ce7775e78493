// Stand-in for OkHttp's Headers under this name: EMPTY is the empty header list.
package unnamed;

public final class HeaderList {
    public static final HeaderList EMPTY = new HeaderList(okhttp3.Headers.of());
    public final okhttp3.Headers headers;

    public HeaderList(okhttp3.Headers headers) {
        this.headers = headers;
    }
}
