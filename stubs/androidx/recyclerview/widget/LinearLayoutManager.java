// Stand-in for AndroidX LinearLayoutManager (not on the classpath) under the R8 names its subclass overrides: C0 extra layout space, z0 smooth scroll, A0 start the scroller.
package androidx.recyclerview.widget;

import unnamed.BaseSmoothScroller;
import unnamed.RecyclerState;
import unnamed.ScrollerImpl;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public final int orientationMode;
    public BaseSmoothScroller smoothScroller;

    public LinearLayoutManager(int orientation) {
        this.orientationMode = orientation;
    }

    public void C0(RecyclerState state, int[] extraLayoutSpace) {
        extraLayoutSpace[0] = 0;
        extraLayoutSpace[1] = 0;
    }

    public void z0(RecyclerView view, int position) {
        BaseSmoothScroller scroller = new ScrollerImpl(view.getContext());
        scroller.targetPosition = position;
        A0(scroller);
    }

    public void A0(BaseSmoothScroller scroller) {
        // Only stored here; the real class starts the scroller running.
        smoothScroller = scroller;
    }
}
