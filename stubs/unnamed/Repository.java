// Stand-in for an asynchronous resource source (BranchedAction case 0): starts a fetch that reports to the callback; the pending fetch can be cancelled.
package unnamed;

import java.util.concurrent.Future;

public interface Repository {
    Future fetch_async(String name, RequestConfig config, ResultCallback callback);
}
