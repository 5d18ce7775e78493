// Stand-in for the video output a surface listener feeds (a player's setVideoSurface).
package unnamed;

import android.view.Surface;

public interface SurfaceOutput {
    void setSurface(Surface surface);
}
