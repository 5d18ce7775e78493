// Stand-in for Compose's MutatorMutex (R8 name): a = the current mutator and tryMutateOrCancel, b = the lock.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class dv2 {
    public final AtomicReference<av2> a = new AtomicReference<>();
    public final gv2 b = new gv2();

    // A mutator of at least the current one's priority takes its place and cancels it.
    public static void a(dv2 mutex, av2 mutator) {
        while (true) {
            av2 old = mutex.a.get();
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
