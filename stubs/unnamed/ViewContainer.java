// Stand-in for a library view container that ViewActionRunnable refreshes; refresh redraws the view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewContainer extends FrameLayout {
    public static int version;

    public ViewContainer(Context context) {
        super(context);
    }

    public void refresh() {
        invalidate();
    }
}
