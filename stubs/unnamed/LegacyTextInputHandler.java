// Stand-in for compose-ui's legacy text input handler of a View.
package unnamed;

import android.view.View;

public final class LegacyTextInputHandler {
    public final View view;

    public LegacyTextInputHandler(View view) {
        this.view = view;
    }
}
