// Stand-in for Compose's TextGeometricTransform under its R8 name.
package unnamed;

public final class sh4 {
    public final float scaleX;
    public final float skewX;

    public sh4(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
