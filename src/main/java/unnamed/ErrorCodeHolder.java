package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The app's network object: builds the OkHttp clients that the playlist loader and the image
 * loader use. initialize() only makes sure the object is set up.
 */
public final class ErrorCodeHolder {
    public static final SynchronizedLazy lazyErrorCode = new SynchronizedLazy(() -> createClient(15_000L, 30_000L, false));

    public static void initialize() {
    }

    public static HttpClient createClient(long connectTimeoutMs, long readTimeoutMs, boolean extraTrust) {
        return new HttpClient(new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS)
                .build());
    }
}
