/*
 * A LinearLayoutManager that reports one full extent of the owner's view as extra layout space on
 * both sides. It uses the width when orientation is 0 and the height otherwise. It also scrolls to
 * a requested position by creating a ScrollerImpl and handing it to A0.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SmoothLinearLayoutManager extends LinearLayoutManager {
    /**
     * Separate from the superclass's own orientation, and only compared with 0 here.
     */
    public final int orientation;

    public final ViewOwner owner;

    public SmoothLinearLayoutManager(ViewOwner owner, int i, int orientation) {
        super(i);
        this.orientation = orientation;
        this.owner = owner;
    }

    @Override
    public final void C0(RecyclerState state, int[] extraLayoutSpace) {
        ViewOwner owner = this.owner;
        View view = owner.view;

        if (this.orientation == 0) {
            // Both slots receive the same value. For a view 1080 pixels wide, extra space of 1080
            // is requested before and after the visible area.
            extraLayoutSpace[0] = view.getWidth();
            extraLayoutSpace[1] = owner.view.getWidth();
        } else {
            extraLayoutSpace[0] = view.getHeight();
            extraLayoutSpace[1] = owner.view.getHeight();
        }
    }

    @Override
    public final void z0(RecyclerView view, int position) {
        BaseSmoothScroller scroller = new ScrollerImpl(view.getContext());
        // The target position must be set before the scroller is handed over.
        scroller.targetPosition = position;
        A0(scroller);
    }
}
