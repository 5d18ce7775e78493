// Stand-in for kotlinx.coroutines' Job under an R8 name; the engine's JobSupport is one.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob {
    void cancel(CancellationException cause);
}
