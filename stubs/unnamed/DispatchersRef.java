// Stand-in for kotlinx.coroutines' Dispatchers: r = IO.
package unnamed;

public final class DispatchersRef {
    public static final SchedulerDispatcher r = SchedulerDispatcher.IO;
}
