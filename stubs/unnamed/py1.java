// Stand-in for kotlinx.coroutines' Job under an R8 name; the engine's dt0 is one.
package unnamed;

import java.util.concurrent.CancellationException;

public interface py1 {
    void cancel(CancellationException cause);
}
