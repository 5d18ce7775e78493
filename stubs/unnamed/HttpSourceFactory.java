// Stand-in for Media3's DefaultHttpDataSource.Factory: keeps the settings and hands them on to a real one.
package unnamed;

import androidx.media3.datasource.DefaultHttpDataSource;

public final class HttpSourceFactory {
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;
    public boolean allowCrossProtocolRedirects;

    public DefaultHttpDataSource.Factory create() {
        return new DefaultHttpDataSource.Factory().setConnectTimeoutMs(connectTimeoutMs)
                .setReadTimeoutMs(readTimeoutMs).setAllowCrossProtocolRedirects(allowCrossProtocolRedirects);
    }
}
