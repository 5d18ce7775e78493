// Stand-in for compose-ui's platform text input request (R8 name): the view, the service adapter and the input handler.
package unnamed;

import android.view.View;

public final class q62 {
    public final View view;
    public final jc service;
    public final iv1 handler;

    public q62(View view, jc service, iv1 handler) {
        this.view = view;
        this.service = service;
        this.handler = handler;
    }
}
