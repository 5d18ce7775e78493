/*
 * Composable lambda that, when the composer says work is needed, calls qs4.g with a show flag, an
 * enter transition and a nested content lambda built from the same action, intent, power manager,
 * context and ValueHolder. Otherwise it skips its group, and it always returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public final class PowerSaverLambda implements ComposableFunction3 {

    public final Action action;

    public final Context context;

    public final boolean enabled;

    public final ValueHolder enabledState;

    public final Intent intent;

    public final PowerManager powerManager;

    public PowerSaverLambda(boolean enabled, ValueHolder valueHolder, Action action, Intent intent, PowerManager powerManager, Context context) {
        this.enabled = enabled;
        this.enabledState = valueHolder;
        this.action = action;
        this.intent = intent;
        this.powerManager = powerManager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // The arguments are the low change bit and whether bits 0 and 4 read anything other than
        // exactly 16; for example 16 gives (0, false) and 17 gives (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ValueHolder valueHolder = this.enabledState;
            // The show flag is true only when the held Boolean is true and enabled was set at
            // construction.
            qs4.g(((Boolean) valueHolder.getValue()).booleanValue() && this.enabled, null, null, EnterTransition.i().a(EnterTransition.e(null, 3)), null, ComposeInternal.composableLambda(-689802188, new PowerSaverContentLambda(this.action, this.intent, this.powerManager, this.context, valueHolder, 3), composer), composer, 199680, 22);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
