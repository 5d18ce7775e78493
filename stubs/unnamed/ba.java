// Stand-in for OkHttp's TaskRunner worker runnable (R8-merged lambda, case 15): takes due tasks and runs them until none is ready.
package unnamed;

public final class ba implements Runnable {
    public final int kind;
    public final TaskRunner runner;

    public ba(int kind, TaskRunner runner) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public void run() {
        yd4 task;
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
