package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The app's network object: builds the OkHttp clients that the playlist loader and the image
 * loader use. initialize() only makes sure the object is set up.
 */
public final class ErrorCodeHolder {
    /**
     * One shared client, built on first use under a lock, with a 15 s connect and 30 s read
     * timeout.
     */
    public static final SynchronizedLazy lazyErrorCode = new SynchronizedLazy(() -> createClient(15_000L, 30_000L, false));

    /**
     * Calling it only loads the class, so the lazy holder exists; the client is still built on
     * first use.
     */
    public static void initialize() {
    }

    /**
     * Every client passes through proxy(), so all of them follow the proxy settings.
     */
    public static HttpClient createClient(long connectTimeoutMs, long readTimeoutMs, boolean extraTrust) {
        return new HttpClient(proxy(new OkHttpClient.Builder())
                .connectTimeout(connectTimeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS)
                .build());
    }

    // While proxy_enabled is on, the network settings' HTTP proxy (host and port), else the system's, read for each
    // connection so that the shared client follows the settings; the store exists once the app has composed.
    static OkHttpClient.Builder proxy(OkHttpClient.Builder builder) {
        return builder.proxySelector(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                final PreferenceStore store = UninitializedValue.preferenceStore;
                if (store != null && store.preferences.getBoolean("proxy_enabled", false)) {
                    final String host = store.preferences.getString("proxy_host", "");
                    // A blank host uses the system selector even while the proxy is on; the port
                    // defaults to 8080.
                    if (!host.isEmpty()) {
                        // Unresolved, so the proxy's name is looked up when connecting rather than
                        // on this call.
                        return Collections.singletonList(new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(host, store.preferences.getInt("proxy_port", 8080))));
                    }
                }
                return ProxySelector.getDefault().select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
    }
}
