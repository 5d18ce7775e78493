// Stand-in for kotlinx.coroutines' Job; the engine's JobSupport is one.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob {
    void cancel(CancellationException cause);
}
