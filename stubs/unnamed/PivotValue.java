// Stand-in for Compose's TransformOrigin: pivot fractions packed as two floats (x high, y low 32 bits).
package unnamed;

public final class PivotValue {
    public final long packed;

    public PivotValue(long packed) {
        this.packed = packed;
    }
}
