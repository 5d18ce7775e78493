// Stand-in for Media3's SphericalGLSurfaceView.VideoSurfaceListener as a type.
package unnamed;

public interface SurfaceListener {
}
