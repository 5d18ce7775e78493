// Stand-in for kotlinx.coroutines' Mutex: d = lock, f = unlock; hands on to a real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class CoroutineMutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object d(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public Object d(ContinuationRef continuation) {
        return mutex.lock(null, continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
