/*
 * Schedules timed tasks from many TaskQueue objects onto a shared pool of worker threads. Queues
 * holding waiting tasks sit in the ready list i; a queue whose task is running moves to the busy
 * list h, with that task in its d field. Workers call b() to take the next due task, waiting on
 * this object until one is due, and a() to hand a finished task back. c() reacts to queue changes
 * and e() starts another worker. b() and c() call wait or notify, so callers must hold this
 * object's monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger k = Logger.getLogger(TaskRunner.class.getName());
    /**
     * Shared instance, built in the static block over a thread pool with no core threads,
     * unbounded size and a 60-second idle timeout.
     */
    public static final TaskRunner l;

    public final TaskRunnerBackend a;
    public final Logger b = k;
    /**
     * Next queue id handed out by d(); it starts at 10000 and is read and bumped under this
     * object's lock.
     */
    public int c = 10000;
    public final ArrayList h;
    public final ArrayList i;

    public final TaskRunnerWorker j;
    /**
     * f counts workers started by e(); e() stops starting new ones once f exceeds g.
     */
    public int f;
    public int g;
    /**
     * d is true while one thread is parked in b(), and e is the nanoTime at which that wait ends.
     */
    public boolean d;
    public long e;

    static {
        String threadName = h54.o(new StringBuilder(), OkHttpUtil.b, " TaskRunner");
        // The SynchronousQueue hands each job straight to a thread, creating one when none is
        // idle.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory(threadName, true));
        TaskRunnerBackend backend = new TaskRunnerBackend();
        backend.p = executor;
        l = new TaskRunner(backend);
    }

    public TaskRunner(TaskRunnerBackend backend) {
        this.a = backend;
        this.h = new ArrayList();
        this.i = new ArrayList();
        this.j = new TaskRunnerWorker(15, this);
    }

    public static final void a(TaskRunner runner, OkHttpTask task, long delayNanos, boolean skipStart) {
        TimeZone zone = OkHttpUtil.a;
        TaskQueue queue = task.c;
        queue.getClass();
        // The finished task must still be its queue's running task; otherwise the check fails and
        // the method returns with nothing changed.
        if (queue.d != task) {
            CheckErrors.m("Check failed.");
            return;
        }
        boolean cancelRequested = queue.f;
        queue.f = false;
        queue.d = null;
        runner.h.remove(queue);
        // Rescheduling uses delayNanos, where -1 means none. It is skipped when cancellation was
        // requested during the run or the queue has flag c set.
        if (delayNanos != -1 && !cancelRequested && !queue.c) {
            queue.d(task, delayNanos, true);
        }
        if (!queue.e.isEmpty()) {
            runner.i.add(queue);
            // skipStart lets the caller add the queue back without starting a worker.
            if (!skipStart) {
                runner.e();
            }
        }
    }

    public final OkHttpTask b() {
        TimeZone zone = OkHttpUtil.a;
        while (true) {
            ArrayList readyQueues = this.i;
            if (readyQueues.isEmpty()) {
                return null;
            }
            long nanoTime = System.nanoTime();
            int size = readyQueues.size();
            long minDelay = Long.MAX_VALUE;
            int index = 0;
            OkHttpTask readyTask = null;
            boolean multipleReady;
            while (true) {
                if (index >= size) {
                    multipleReady = false;
                    break;
                }
                TaskQueue queue = (TaskQueue) readyQueues.get(index);
                index++;
                OkHttpTask candidate = (OkHttpTask) queue.e.get(0);
                // Delay is the time until the head task's d stamp, floored at zero: at nanoTime
                // 100, a head due at 150 waits 50, and one due at 90 is ready now.
                long delay = Math.max(0L, candidate.d - nanoTime);
                if (delay > 0L) {
                    minDelay = Math.min(delay, minDelay);
                } else {
                    // The scan stops at a second ready queue, which is recorded so another worker
                    // gets started.
                    if (readyTask != null) {
                        multipleReady = true;
                        break;
                    }
                    readyTask = candidate;
                }
            }
            ArrayList busyQueues = this.h;
            if (readyTask != null) {
                TimeZone selectZone = OkHttpUtil.a;
                // The chosen task leaves its queue, and the queue moves from ready to busy with
                // the task as its running d.
                readyTask.d = -1L;
                TaskQueue owner = readyTask.c;
                owner.getClass();
                owner.e.remove(readyTask);
                readyQueues.remove(owner);
                owner.d = readyTask;
                busyQueues.add(owner);
                // Another worker starts when more tasks are ready, or when queues remain and no
                // thread is waiting for them.
                if (multipleReady || (!this.d && !readyQueues.isEmpty())) {
                    e();
                }
                return readyTask;
            }
            if (this.d) {
                // Another thread is already waiting. It is woken only when the nearest delay ends
                // before its planned wake time e, and this thread returns.
                if (minDelay < this.e - nanoTime) {
                    notify();
                }
                return null;
            }
            this.d = true;
            this.e = nanoTime + minDelay;
            try {
                TimeZone waitZone = OkHttpUtil.a;
                if (minDelay > 0L) {
                    // Splits the delay for wait(): 2500000 ns becomes 2 ms plus 500000 ns.
                    long millis = minDelay / 1000000L;
                    long nanos = minDelay - (1000000L * millis);
                    if (millis > 0L || minDelay > 0L) {
                        wait(millis, (int) nanos);
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt cancels every busy and ready queue through a() and removes ready
                // queues left empty; the finally clears d and the loop scans again.
                TimeZone cancelZone = OkHttpUtil.a;
                for (int busyIndex = busyQueues.size() - 1; -1 < busyIndex; busyIndex--) {
                    ((TaskQueue) busyQueues.get(busyIndex)).a();
                }
                for (int readyIndex = readyQueues.size() - 1; -1 < readyIndex; readyIndex--) {
                    TaskQueue queue = (TaskQueue) readyQueues.get(readyIndex);
                    queue.a();
                    if (queue.e.isEmpty()) {
                        readyQueues.remove(readyIndex);
                    }
                }
            } finally {
                this.d = false;
            }
        }
    }

    public final void c(TaskQueue taskQueue) {
        taskQueue.getClass();
        TimeZone zone = OkHttpUtil.a;
        // A queue with a running task is left out of the ready list; a() puts it back when the
        // task ends.
        if (taskQueue.d == null) {
            boolean isEmpty = taskQueue.e.isEmpty();
            ArrayList readyQueues = this.i;
            if (!isEmpty) {
                byte[] bytes = EmptyByteArray.a;
                readyQueues.getClass();
                // The queue is added only once; a queue without tasks is removed instead.
                if (!readyQueues.contains(taskQueue)) {
                    readyQueues.add(taskQueue);
                }
            } else {
                readyQueues.remove(taskQueue);
            }
        }
        // A waiting thread is woken to rescan; with none waiting, e() starts a worker.
        if (this.d) {
            notify();
        } else {
            e();
        }
    }

    public final TaskQueue d() {
        int id;
        // Only the counter update is synchronized, so concurrent calls get distinct ids.
        synchronized (this) {
            id = this.c;
            this.c = id + 1;
        }
        return new TaskQueue(this, Outlines.f(id, "Q"));
    }

    public final void e() {
        TimeZone zone = OkHttpUtil.a;
        int running = this.f;
        // With g at 0, the first call sees f = 0, starts a worker and sets f to 1; later calls see
        // 1 > 0 and return.
        if (running > this.g) {
            return;
        }
        int next = running + 1;
        this.f = next;
        TaskRunnerWorker task = this.j;
        task.getClass();
        ((ThreadPoolExecutor) this.a.p).execute(task);
    }
}
