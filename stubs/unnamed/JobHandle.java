// Stand-in for kotlinx.coroutines' Job as a job slot holds it; see dt0.
package unnamed;

public interface JobHandle extends CancellableJob {
}
