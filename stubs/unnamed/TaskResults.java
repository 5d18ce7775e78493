// Stand-in for the shared task results: DONE marks a finished task.
package unnamed;

public final class TaskResults {
    public static final TaskResult DONE = new TaskResult() {
    };
}
