/*
 * A shared ProxySelector that routes every URI directly. select returns a one-item list holding
 * Proxy.NO_PROXY, passes a null URI to throwIllegalArgument, and connection failures are ignored.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) {
    }

    @Override
    public final List select(URI uri) {
        if (uri == null) {
            Preconditions2.throwIllegalArgument("uri must not be null");
            return null;
        }
        return ListUtils.listOf(Proxy.NO_PROXY);
    }
}
