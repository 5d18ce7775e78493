// Stand-in for kotlinx.coroutines' Job (R8 name): c cancels, b tells whether it has completed.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobControl extends Job {
    void c(CancellationException cause);

    boolean b();
}
