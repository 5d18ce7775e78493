/*
 * Runs one of several small deferred UI or lifecycle actions on a single target. The integer kind,
 * fixed at construction, picks the action, and the constructor stores the target untyped. Each
 * branch casts the target to the type its kind expects, so kind and target must be paired
 * correctly or run throws a ClassCastException. Kinds 0 to 9 have their own branches. Any other
 * kind treats the target as a VsyncRunnable and posts it back to its choreographer.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 9, including a negative one, falls to the
     * default branch.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // The holder may yield null, in which case no layout is requested.
                TextureView v = (TextureView) ((ValueHolder) target).getValue();
                if (v != null) {
                    v.requestLayout();
                }
                return;
            }
            case 1: {
                ObserverState observerState = (ObserverState) target;
                LifecycleRegistry registry = observerState.registry;
                // Pause is sent only when no resume is counted, and the paused flag is set first
                // so that the stop check below can see it in the same run.
                if (observerState.resumedCount == 0) {
                    observerState.paused = true;
                    registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                // Stop follows only after a pause and only when no start is counted, so with
                // resumedCount 0 and startedCount 0 one run sends ON_PAUSE and then ON_STOP, in
                // that order.
                if (observerState.startedCount == 0 && observerState.paused) {
                    registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    observerState.stopped = true;
                }
                return;
            }
            case 2:
                ((Releasable) target).flush();
                return;
            case 3:
                ((Dispatcher) target).dispatch();
                return;
            case 4:
                ((ReleasableResource) target).release();
                return;
            case 5: {
                SheetController controller = (SheetController) target;
                // The flag is reset on every run, whichever branch follows.
                controller.assignedLayerInSpan = false;
                SideSheetBehavior behavior = (SideSheetBehavior) controller.list;
                DragHelper dragHelper = behavior.i;
                // While a drag is in progress, the scheduled value goes to the controller's
                // dispatchState; otherwise behavior.r is called, and only when h equals 2.
                if (dragHelper == null || !dragHelper.isDragging()) {
                    if (behavior.h == 2) {
                        behavior.r(controller.nextScheduledSpanColor);
                    }
                } else {
                    controller.dispatchState(controller.nextScheduledSpanColor);
                }
                return;
            }
            case 6: {
                TextureHolder textureHolder = (TextureHolder) target;
                Surface surface = textureHolder.surface;
                if (surface != null) {
                    // Each listener's output is detached from the surface before the surface is
                    // released, so no output still holds it when it is freed; the
                    // CopyOnWriteArrayList iterator walks a snapshot, so concurrent listener
                    // changes do not break the loop.
                    Iterator it = ((CopyOnWriteArrayList) textureHolder.listeners).iterator();
                    while (it.hasNext()) {
                        ((SurfaceEntry) ((SurfaceListener) it.next())).output.setSurface(null);
                    }
                }
                SurfaceTexture t = textureHolder.surfaceTexture;
                if (t != null) {
                    t.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Nulling both fields makes a second run of this action find nothing, so it skips
                // both release calls.
                textureHolder.surfaceTexture = null;
                textureHolder.surface = null;
                return;
            }
            case 7: {
                View overlay = ((ViewOverlayHolder) target).overlayView;
                ViewParent parent = overlay.getParent();
                // The overlay is removed only when its parent is a ViewGroup; an overlay with no
                // parent is left alone.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(overlay);
                }
                return;
            }
            case 8:
                ((TextInputLayout) target).t.requestLayout();
                return;
            case 9: {
                ImeRequest imeRequest = (ImeRequest) target;
                imeRequest.pendingShow = null;
                View view = imeRequest.view;
                // If another view now has focus and is a text editor, the queued commands are
                // dropped, and no restart, show or hide is issued.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        imeRequest.queue.clear();
                        return;
                    }
                }
                EventQueue queue = imeRequest.queue;
                Boolean finalRestart = null;
                Boolean finalShow = null;
                Object[] events = queue.events;
                int i = queue.size;
                // Folds the queue into at most one restart decision and one show decision: ordinal
                // 0 sets both to true, ordinal 1 sets both to false, and ordinals 2 and 3 set show
                // from whether the command is ShowKeyboard, unless restart is already false; for
                // example, ordinal 1 followed by ShowKeyboard leaves restart false and show false.
                for (int p = 0; p < i; ++p) {
                    InputCommand command = (InputCommand) events[p];
                    switch (command.ordinal()) {
                        case 0:
                            finalRestart = true;
                            finalShow = finalRestart;
                            break;
                        case 1:
                            finalRestart = false;
                            finalShow = finalRestart;
                            break;
                        case 2:
                        case 3:
                            if (!ComposeInternal.equal(finalRestart, false)) {
                                finalShow = command == InputCommand.ShowKeyboard;
                            }
                            break;
                        default:
                            Preconditions2.failUnreachable();
                            return;
                    }
                }
                // The queue is emptied before acting, so these commands are not replayed on a
                // later run.
                queue.clear();
                ImeBinding binding = imeRequest.binding;
                // A true restart is applied before the show or hide and a false restart after it;
                // while restart is still null, no restart happens.
                if (ComposeInternal.equal(finalRestart, true)) {
                    View v = (View) binding.view;
                    InputMethodManager mgr = (InputMethodManager) ((Lazy) binding.inputMethodManager).getValue();
                    mgr.restartInput(v);
                }
                if (finalShow != null) {
                    if (finalShow) {
                        KeyboardController controller1 = (KeyboardController) ((KeyboardController) binding.keyboardController).delegate;
                        controller1.showKeyboard();
                    } else {
                        KeyboardController controller1 = (KeyboardController) ((KeyboardController) binding.keyboardController).delegate;
                        controller1.hideKeyboard();
                    }
                }
                if (ComposeInternal.equal(finalRestart, false)) {
                    View v = (View) binding.view;
                    InputMethodManager mgr = (InputMethodManager) ((Lazy) binding.inputMethodManager).getValue();
                    mgr.restartInput(v);
                }
                return;
            }
            default: {
                VsyncRunnable vr = (VsyncRunnable) target;
                vr.choreographer.postVsyncCallback(vr);
                return;
            }
        }
    }
}
