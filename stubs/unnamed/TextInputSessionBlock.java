// Stand-in for compose-ui's interceptedTextInputSession block; platform text input is not in this build.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Throws where Compose would run the input session, and drops the completion argument.
 */
public final class TextInputSessionBlock implements Lambda2 {
    public final Object start;
    public final AtomicReference<Object> pending;
    public final Object onCancel;

    public TextInputSessionBlock(Object start, AtomicReference<Object> pending, Object onCancel, CoroutineContextHolder completion) {
        this.start = start;
        this.pending = pending;
        this.onCancel = onCancel;
    }

    @Override
    public Object k(Object scope, Object completion) {
        throw new UnsupportedOperationException("platform text input is not in this build");
    }
}
