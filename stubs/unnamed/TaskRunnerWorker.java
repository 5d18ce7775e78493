// Stand-in for OkHttp's TaskRunner worker runnable (R8-merged lambda, case 15): takes due tasks and runs them until none is ready.
package unnamed;

/**
 * Runs due tasks in a loop as OkHttp's TaskRunner worker does, but unlike it never renames the
 * thread to the running task's name while that task runs.
 */
public final class TaskRunnerWorker implements Runnable {
    public final int kind;
    public final TaskRunner runner;

    public TaskRunnerWorker(int kind, TaskRunner runner) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public void run() {
        OkHttpTask task;
        synchronized (runner) {
            runner.g++;
            task = runner.b();
        }
        while (task != null) {
            long delayNanos = -1L;
            boolean completed = false;
            try {
                delayNanos = task.a();
                completed = true;
            } finally {
                synchronized (runner) {
                    TaskRunner.a(runner, task, delayNanos, true);
                    if (!completed) {
                        runner.e();
                    }
                    task = completed ? runner.b() : null;
                }
            }
        }
    }
}
