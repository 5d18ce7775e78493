// Stand-in for kotlinx.coroutines' Job as a type; the job is dt0.
package unnamed;

public interface Job {
}
