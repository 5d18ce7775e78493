/*
 * Wraps a launcher and an intent so the launch can be handed out as a plain no-argument action.
 */
package unnamed;

import android.content.Intent;

/** Kind 1: launches the intent (the battery-optimisation request) through the result launcher. */
public final class IntentLaunchAction implements Initializer {
    public final ManagedActivityResultLauncher launcher;
    public final Intent intent;
    public final int kind;

    public IntentLaunchAction(ManagedActivityResultLauncher launcher, Intent intent, int kind) {
        this.launcher = launcher;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Launching goes through the result launcher given at construction; the intent is the one
        // captured here.
        launcher.a(intent);
        return Unit.INSTANCE;
    }
}
