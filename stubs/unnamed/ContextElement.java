// Stand-in for kotlin's CoroutineContext.Element as a job-children filter receives it.
package unnamed;

public interface ContextElement {
}
