// Stand-in for OkHttp's TaskRunner.RealBackend: p holds the ThreadPoolExecutor tasks run on.
package unnamed;

public final class TaskRunnerBackend {
    public Object p;
}
