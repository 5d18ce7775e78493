// Stand-in for Compose's TextGeometricTransform.
package unnamed;

/**
 * Lacks Compose's defaults of scaleX 1 and skewX 0.
 */
public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
