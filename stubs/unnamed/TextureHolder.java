// Stand-in for Media3's SphericalGLSurfaceView: its surface texture, surface and surface listeners.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class TextureHolder {
    public final Object listeners = new CopyOnWriteArrayList();
    public SurfaceTexture surfaceTexture;
    public Surface surface;
}
