// Stand-in for androidx.core's ViewCompat: its per-view registry and setWindowInsetsAnimationCallback, handed on to the real ViewCompat.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap registry = new WeakHashMap();

    public static void setCallback(View view, OverlayCallback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
