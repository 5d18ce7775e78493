package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/** The battery-optimisation row's content under the name PowerSaverLambda gives it: ComposableLambda's kind 3, handed on. */
public final class PowerSaverContentLambda implements ComposableFunction3 {
    final ComposableLambda body;

    public PowerSaverContentLambda(Action launcher, Intent intent, PowerManager powerManager, Context context, ValueHolder state, int kind) {
        // state must be a RuntimeMutableState. Any other ValueHolder throws here, at construction.
        body = new ComposableLambda(launcher, intent, powerManager, context, (RuntimeMutableState) state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
