// Stand-in for RecyclerView's LinearSmoothScroller: keeps its context; no animation in this build.
package unnamed;

import android.content.Context;

public class ScrollerImpl extends BaseSmoothScroller {
    public final Context context;

    public ScrollerImpl(Context context) {
        this.context = context;
    }
}
