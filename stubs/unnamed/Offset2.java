// Stand-in for Compose's AnimationVector2D: the two floats of an animated Offset.
package unnamed;

public final class Offset2 {
    public final float x;
    public final float y;

    public Offset2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
