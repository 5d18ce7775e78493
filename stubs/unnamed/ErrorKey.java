// Stand-in for CoroutineExceptionHandler.Key: the one key of exception handlers.
package unnamed;

public final class ErrorKey implements ErrorContext {
    public static final ErrorKey KEY = new ErrorKey();
}
