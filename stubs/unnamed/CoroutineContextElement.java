// Stand-in for a CoroutineContext.Element under the name CoroutineErrorHandler's second constructor takes.
package unnamed;

public interface CoroutineContextElement {
}
