// Stand-in for Futures::immediateVoidFuture as a queued command: already done, nothing to run.
package unnamed;

public final class QueuedCommand implements Runnable {
    @Override
    public void run() {
    }
}
