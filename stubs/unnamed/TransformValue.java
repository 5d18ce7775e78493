// Stand-in for Compose's TextGeometricTransform: scaleX and skewX.
package unnamed;

public final class TransformValue {
    public final float scaleX;
    public final float skewX;

    public TransformValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
