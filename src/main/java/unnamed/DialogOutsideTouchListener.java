/*
 * Lets touches inside the dialog content pass through, and for touches outside it passes the
 * dialog a copy of the event rewritten as an outside touch.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements android.view.View.OnTouchListener {

    public final Dialog dialog;

    public final int insetLeft, insetTop;
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect inset) {
        this.dialog = dialog;
        insetLeft = inset.left;
        insetTop = inset.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    /**
     * Transform the touch event, change location of it to be out of the window
     * to force the dialog to dismiss.
     */
    @Override
    public boolean onTouch(View v, final MotionEvent event) {
        View dialogView = v.findViewById(android.R.id.content);
        // Content bounds in the view's coordinates, shifted by the inset's left and top.
        Rect dialogContentRect = new Rect(
                dialogView.getLeft() + insetLeft,
                dialogView.getTop() + insetTop,
                dialogView.getLeft() + dialogView.getWidth() + insetLeft,
                dialogView.getTop() + dialogView.getHeight() + insetTop);
        RectF dialogContentRectF = new RectF(dialogContentRect);
        // Returning false leaves touches on the content to normal handling.
        if (dialogContentRectF.contains(event.getX(), event.getY())) {
            return false;
        }
        MotionEvent copy = MotionEvent.obtain(event);
        // Only the lift is relabelled; down and move events keep their action.
        if (copy.getAction() == MotionEvent.ACTION_UP) {
            copy.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Below Android P the copy becomes a down event at minus slop minus one on both axes,
        // which overrides any ACTION_OUTSIDE set above, so it lies beyond the window's slop.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            copy.setAction(MotionEvent.ACTION_DOWN);
            copy.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        v.performClick();
        return dialog.onTouchEvent(copy);
    }
}
