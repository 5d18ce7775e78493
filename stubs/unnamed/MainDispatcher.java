// Stand-in for kotlinx.coroutines' Dispatchers.Main: the engine's main-looper dispatcher.
package unnamed;

public final class MainDispatcher {
    public static final SchedulerDispatcher a = SchedulerDispatcher.MAIN;
}
