// Stand-in for kotlinx.coroutines' Dispatchers.Default: the background pool of SchedulerDispatcher.
package unnamed;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher defaultDispatcher = SchedulerDispatcher.IO;
}
