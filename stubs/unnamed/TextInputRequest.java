// Stand-in for compose-ui's platform text input request: the view, the service adapter and the input handler.
package unnamed;

import android.view.View;

public final class TextInputRequest {
    public final View view;
    public final TextInputServiceAdapter service;
    public final LegacyTextInputHandler handler;

    public TextInputRequest(View view, TextInputServiceAdapter service, LegacyTextInputHandler handler) {
        this.view = view;
        this.service = service;
        this.handler = handler;
    }
}
