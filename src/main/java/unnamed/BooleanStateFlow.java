package unnamed;

import android.util.Log;

/**
 * Boolean callbacks of a VideoPlayer. Kind 0 (buffering) passes the value on to the callback set on the
 * VideoPlayer (its bufferingListener field); kind 1 logs whether the player is loading.
 */
public final class BooleanStateFlow implements BufferingListener {
    public final Object target;
    public final int kind;

    public BooleanStateFlow(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void setValue(boolean value) {
        // Kind 1 only logs and never reaches the VideoPlayer's callback.
        if (kind == 1) {
            Log.d("VideoPlayer", "loading: " + value);
            return;
        }
        // The callback is read on every call, so one set or cleared later takes effect. A null
        // callback drops the value.
        BufferingListener callback = ((VideoPlayer) target).bufferingListener;
        if (callback != null) {
            callback.setValue(value);
        }
    }
}
