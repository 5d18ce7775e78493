// Stand-in for Compose's MutatorMutex: a = the current mutator and tryMutateOrCancel, b = the lock.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference<Mutator> a = new AtomicReference<>();
    public final CoroutineMutex b = new CoroutineMutex();

    // A mutator of at least the current one's priority takes its place and cancels it.
    public static void a(MutatorMutex mutex, Mutator mutator) {
        while (true) {
            Mutator old = mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.b.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
