package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/**
 * The battery-optimisation row's click: when the app already runs unrestricted the row's state (needs configuration)
 * is cleared, otherwise the request is launched; the launcher's result checks again.
 */
public final class BatteryConfigAction implements Initializer {
    public final ManagedActivityResultLauncher launcher;
    public final Intent intent;
    public final PowerManager powerManager;
    public final Context context;
    public final RuntimeMutableState state;

    public BatteryConfigAction(ManagedActivityResultLauncher launcher, Intent intent, PowerManager powerManager, Context context, RuntimeMutableState state) {
        this.launcher = launcher;
        this.intent = intent;
        this.powerManager = powerManager;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Already exempt: nothing is launched, and the row stops asking for configuration.
        if (powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
            state.setValue(Boolean.FALSE);
        } else {
            // Not exempt: the state stays as it is until the launcher's result checks again.
            launcher.a(intent);
        }
        return Unit.INSTANCE;
    }
}
