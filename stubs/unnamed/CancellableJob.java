// Stand-in for kotlinx.coroutines' Job under the name PlayerViewModel uses to cancel it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends Job {
    void cancel(CancellationException cause);
}
