// Stand-in for compose-ui's legacy text input handler of a View (R8 name).
package unnamed;

import android.view.View;

public final class iv1 {
    public final View view;

    public iv1(View view) {
        this.view = view;
    }
}
