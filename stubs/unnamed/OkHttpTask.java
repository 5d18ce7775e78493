// Stand-in for OkHttp's concurrent Task: a name, cancelable, its queue (c), next run time (d); a() runs it once.
package unnamed;

public abstract class OkHttpTask {
    public final String a;
    public final boolean b;
    public TaskQueue c;
    public long d = -1L;

    public OkHttpTask(String name, boolean cancelable) {
        a = name;
        b = cancelable;
    }

    // Returns the delay before the next run in nanoseconds, or -1 not to run again.
    public abstract long a();
}
