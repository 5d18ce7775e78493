// Stand-in for Coil's Target: told when a request starts, succeeds or fails.
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void onError(Drawable error);

    void onSuccess(Drawable result);

    void onCleared(Drawable placeholder);
}
