// Stand-in for kotlinx.coroutines' Job as a type; the job is JobSupport.
package unnamed;

public interface Job {
}
