// Stand-in for the result a Task returns; no member is called.
package unnamed;

public interface TaskResult {
}
