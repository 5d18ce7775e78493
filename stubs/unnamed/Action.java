// Stand-in for AndroidX's ActivityResultLauncher with its contract and rememberLauncherForActivityResult: launch starts the contract's intent for a result through the activity host, whose result reaches the callback.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public final class Action extends ManagedActivityResultLauncher {
    final BaseActivity host;
    final int requestCode;
    final Lambda1 contract;
    Object onResult;

    Action(BaseActivity host, Lambda1 contract) {
        this.host = host;
        this.contract = contract;
        this.requestCode = host.launchers.size();
        host.launchers.add(this);
    }

    /** The launcher for this contract (input to Intent), remembered by the composition; the callback (Function1 or Lambda1) gets the result's Uri, or null. */
    public static Action remember(Lambda1 contract, Object onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == EmptyMarker.EMPTY) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            while (!(context instanceof BaseActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            launcher = new Action((BaseActivity) context, contract);
            composer.updateRememberedValue(launcher);
        }
        ((Action) launcher).onResult = onResult;
        return (Action) launcher;
    }

    @Override
    public void a(Object input) {
        host.startActivityForResult((Intent) contract.b(input), requestCode);
    }

    public void deliver(int resultCode, Intent data) {
        // The result is always data's Uri or null, unlike AndroidX, where the contract parses it.
        HostNode.call(onResult, resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
    }
}
