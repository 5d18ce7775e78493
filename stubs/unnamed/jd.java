// Stand-in for compose-ui's platform text input node (R8 name): p = its view; a = startInputMethod, which stays open until its job is cancelled.
package unnamed;

import android.view.View;

public class jd {
    public View p;
    // r = the node's coroutine scope, cancelled when the node detaches.
    public qk0 r;

    public Object a(q62 request, cj0 continuation) {
        new dt0.Waiter(continuation).register();
        return rk0.COROUTINE_SUSPENDED;
    }
}
