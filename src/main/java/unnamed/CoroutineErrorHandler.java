/*
 * A coroutine exception handler that logs failures under one tag. Its constructor fixes kind: the
 * ErrorContext constructor sets 0 and the element constructor sets 1. handleException then sends
 * kind 0 to reportFirst and every other kind to reportSecond. The two differ only in their log
 * message.
 */
package unnamed;

import android.util.Log;

public final class CoroutineErrorHandler extends AbstractContextElement implements ExceptionHandler {
    /**
     * Set only by the constructors: 0 selects reportFirst, and 1 selects reportSecond.
     */
    public final int kind;

    public CoroutineErrorHandler(CoroutineContextElement element) {
        super(ErrorKey.KEY);
        this.kind = 1;
    }

    private final void reportFirst(ExecutionContext context, Throwable e) {
        Log.e("Astronia", "Coroutine failed", e);
    }

    private final void reportSecond(ExecutionContext context, Throwable e) {
        // This handler is made with the default (background) dispatcher.
        Log.e("Astronia", "Background coroutine failed", e);
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable e) {
        int kind = this.kind;
        if (kind == 0) {
            reportFirst(context, e);
        } else {
            reportSecond(context, e);
        }
    }

    public CoroutineErrorHandler(ErrorContext key) {
        super(key);
        this.kind = 0;
    }
}
