// Stand-in for androidx.core's SystemBarStateMonitor hidden view: an empty view added behind the group's children.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayView extends View {
    public final ViewOverlayHolder holder;
    public final ViewGroup parent;

    public OverlayView(ViewOverlayHolder holder, Context context, ViewGroup parent) {
        super(context);
        this.holder = holder;
        this.parent = parent;
    }
}
