// Stand-in for kotlinx.coroutines' Job as a job slot holds it; see JobSupport.
package unnamed;

public interface JobHandle extends CancellableJob {
}
