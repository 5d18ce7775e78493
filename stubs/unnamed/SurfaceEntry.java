// Stand-in for a Media3 surface listener that hands the view's surface to its output.
package unnamed;

public final class SurfaceEntry implements SurfaceListener {
    public final SurfaceOutput output;

    public SurfaceEntry(SurfaceOutput output) {
        this.output = output;
    }
}
