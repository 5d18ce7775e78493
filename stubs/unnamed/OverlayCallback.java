// Stand-in for androidx.core's SystemBarStateMonitor insets-animation callback; hands on to WindowInsetsAnimationCompat.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class OverlayCallback extends WindowInsetsAnimationCompat.Callback {
    public final ViewOverlayHolder holder;

    public OverlayCallback(ViewOverlayHolder holder) {
        super(DISPATCH_MODE_STOP);
        this.holder = holder;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        return insets;
    }
}
