// Stand-in for Compose's Scale transition data: scale, packed transform origin, spec.
package unnamed;

public final class ScaleData {
    public final float scale;
    public final long origin;
    public final FiniteSpec spec;

    public ScaleData(float scale, long origin, FiniteSpec spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
