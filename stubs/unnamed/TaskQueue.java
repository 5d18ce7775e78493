// Stand-in for OkHttp's TaskQueue: c shutdown, d the running task, e tasks by time, f cancel of the running task.
package unnamed;

import java.util.ArrayList;

public final class TaskQueue {
    public final TaskRunner a;
    public final String b;
    public boolean c;
    public OkHttpTask d;
    public final ArrayList e = new ArrayList();
    public boolean f;

    public TaskQueue(TaskRunner runner, String name) {
        a = runner;
        b = name;
    }

    // cancelAllAndDecide: true when a scheduled task was removed.
    public boolean a() {
        if (d != null && d.b) {
            f = true;
        }
        boolean canceled = false;
        for (int i = e.size() - 1; i >= 0; i--) {
            if (((OkHttpTask) e.get(i)).b) {
                canceled = true;
                e.remove(i);
            }
        }
        return canceled;
    }

    // scheduleAndDecide: keeps the tasks ordered by time; true when the task went to the front.
    public boolean d(OkHttpTask task, long delayNanos, boolean recurrence) {
        // This rebinds the task to this queue; OkHttp's initQueue throws when it already belongs
        // to another.
        task.c = this;
        long now = System.nanoTime();
        long executeNanoTime = now + delayNanos;
        int existing = e.indexOf(task);
        if (existing != -1) {
            if (task.d <= executeNanoTime) {
                return false;
            }
            e.remove(existing);
        }
        task.d = executeNanoTime;
        int insertAt = e.size();
        for (int i = 0; i < e.size(); i++) {
            if (((OkHttpTask) e.get(i)).d - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        e.add(insertAt, task);
        return insertAt == 0;
    }
}
