// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under another name.
package unnamed;

public interface ExceptionHandler {
    void handleException(ExecutionContext context, Throwable e);
}
