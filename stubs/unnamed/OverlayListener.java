// Stand-in for androidx.core's SystemBarStateMonitor insets listener: keeps the system-bar insets in the holder.
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class OverlayListener implements OnApplyWindowInsetsListener {
    public final ViewOverlayHolder holder;

    public OverlayListener(ViewOverlayHolder holder) {
        this.holder = holder;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        holder.currentState = new EdgeValues(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
