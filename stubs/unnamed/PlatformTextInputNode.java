// Stand-in for compose-ui's platform text input node: p = its view; a = startInputMethod, which stays open until its job is cancelled.
package unnamed;

import android.view.View;

public class PlatformTextInputNode {
    public View p;
    // r = the node's coroutine scope, cancelled when the node detaches.
    public CoroutineScopeBase r;

    public Object a(TextInputRequest request, ContinuationRef continuation) {
        new JobSupport.Waiter(continuation).register();
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
