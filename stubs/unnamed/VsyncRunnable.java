// Stand-in for a library vsync callback posted on a Choreographer; keeps the last frame time.
package unnamed;

import android.view.Choreographer;

public class VsyncRunnable implements Choreographer.VsyncCallback {
    public final Choreographer choreographer;
    public long frameTimeNanos;

    public VsyncRunnable(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void onVsync(Choreographer.FrameData data) {
        frameTimeNanos = data.getFrameTimeNanos();
    }
}
