// Stand-in for a CoroutineContext.Key under the name CoroutineErrorHandler uses.
package unnamed;

public interface ErrorContext {
}
