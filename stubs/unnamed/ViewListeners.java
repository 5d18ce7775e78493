// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener; hands on to it.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewListeners {
    public static void setListener(View view, OverlayListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
