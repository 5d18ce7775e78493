// Stand-in for a queued session task (media3 session) that WeakCallback implements: run returns its result.
package unnamed;

public interface Task {
    TaskResult run();
}
