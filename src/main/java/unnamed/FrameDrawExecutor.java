/*
 * Runs one submitted action during the next draw of the host window's decor view, then detaches
 * itself as a draw listener. execute stores the action and forces a redraw, onDraw runs and clears
 * it, and run removes the listener. Removal is posted rather than done inside onDraw, because
 * Android rejects removing a draw listener while draws are being dispatched. A second execute
 * before the draw replaces the first action, which then never runs.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class FrameDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity host;
    public Runnable pendingAction;
    public final long deadlineMillis;
    public boolean useInvalidate;

    public FrameDrawExecutor(HostActivity host) {
        this.host = host;
        // Deadline is ten seconds of uptime after construction; past it, an idle draw detaches the
        // listener even if the draw state never became ready.
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    @Override
    public final void execute(Runnable action) {
        action.getClass();
        pendingAction = action;
        View decorView = host.getWindow().getDecorView();
        decorView.getClass();
        // On the main looper the view is invalidated directly; from any other thread
        // postInvalidate is used, since invalidate must run on the UI thread.
        if (useInvalidate) {
            if (ComposeInternal.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new FrameRunnable(10, this));
        }
    }

    @Override
    public final void onDraw() {
        if (pendingAction != null) {
            pendingAction.run();
            pendingAction = null;
            boolean isReady;
            DrawState drawState = (DrawState) host.drawStateFlow.getValue();
            synchronized (drawState.lock) {
                isReady = drawState.ready;
            }
            if (isReady) {
                // Only post cleanup once the state is ready
                useInvalidate = false;
                host.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > deadlineMillis) {
            useInvalidate = false;
            host.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
