// Stand-in for kotlinx.coroutines' Job: c cancels, b tells whether it has completed.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobControl extends Job {
    void c(CancellationException cause);

    boolean b();
}
