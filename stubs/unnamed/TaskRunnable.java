// Stand-in for Markwon's table redraw runnable (kind 14): redraws the scheduler's text view.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TableScheduler scheduler;

    public TaskRunnable(int kind, TableScheduler scheduler) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.view.invalidate();
    }
}
