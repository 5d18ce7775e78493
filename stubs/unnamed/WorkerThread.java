// Stand-in for the library thread class RunnableThreadFactory makes: a plain Thread running the task.
package unnamed;

public class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}
