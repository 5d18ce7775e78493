// Stand-in for kotlinx.coroutines' Mutex as the reorder state uses it; hands on to a real Mutex.
package unnamed;

public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public final boolean tryLock() {
        return mutex.tryLock(null);
    }

    public final void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
