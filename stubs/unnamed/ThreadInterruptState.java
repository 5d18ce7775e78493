// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible: a cancel of the job interrupts the running thread
// until clearInterrupt (state 0 working, 1 done, 2 interrupting, 3 interrupted).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ThreadInterruptState implements Runnable {
    public static final AtomicIntegerFieldUpdater STATE = AtomicIntegerFieldUpdater.newUpdater(ThreadInterruptState.class, "state");
    public final Thread thread = Thread.currentThread();
    public volatile int state;
    public Runnable cancelHandle;

    @Override
    public void run() {
        if (STATE.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
    }

    public void clearInterrupt() {
        if (!STATE.compareAndSet(this, 0, 1)) {
            while (state == 2) {
                Thread.onSpinWait();
            }
        }
        // Clears the interrupt flag even when no cancel interrupted it, unlike kotlinx.coroutines.
        Thread.interrupted();
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
