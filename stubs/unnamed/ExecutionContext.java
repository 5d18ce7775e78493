// Stand-in for Kotlin's CoroutineContext under the name CoroutineErrorHandler uses; no member is called.
package unnamed;

public interface ExecutionContext {
}
