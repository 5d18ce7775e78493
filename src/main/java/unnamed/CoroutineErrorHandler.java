package unnamed;

public final class CoroutineErrorHandler extends AbstractContextElement implements ExceptionHandler {
    public final int kind;

    public CoroutineErrorHandler(CoroutineContextElement element) {
        super(ErrorKey.KEY);
        this.kind = 1;
    }

    private final void reportFirst(ExecutionContext context, Throwable e) {
    }

    private final void reportSecond(ExecutionContext context, Throwable e) {
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable e) {
        int kind = this.kind;
    }

    public CoroutineErrorHandler(ErrorContext key) {
        super(key);
        this.kind = 0;
    }
}
