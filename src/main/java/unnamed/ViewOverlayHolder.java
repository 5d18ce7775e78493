/*
 * Builds an OverlayView for a ViewGroup and inserts it as the group's first child, at index 0. The
 * group's background color is kept only when the background is a ColorDrawable, and is 0
 * otherwise. The view is set not to draw itself and gets a listener and a callback that both refer
 * back to this holder.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Holds an overlay view added to the given view group.
 *
 */
public final class ViewOverlayHolder {
    public final ArrayList children = new ArrayList<>();
    public EdgeValues initialState;
    /**
     * The chained assignment makes initialState and currentState start as the same EdgeValues.zero
     * instance, set before the constructor body runs.
     */
    public EdgeValues currentState = initialState = EdgeValues.zero;
    public int backgroundColor;
    public final OverlayView overlayView;

    public ViewOverlayHolder(ViewGroup viewGroup) {
        Drawable background = viewGroup.getBackground();
        backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        this.overlayView = new OverlayView(this, viewGroup.getContext(), viewGroup);
        this.overlayView.setWillNotDraw(true);
        OverlayListener listener = new OverlayListener(this);
        WeakHashMap registry = ViewSupport.registry;
        ViewListeners.setListener(this.overlayView, listener);
        ViewSupport.setCallback(this.overlayView, new OverlayCallback(this));
        viewGroup.addView(this.overlayView, 0);
    }
}
