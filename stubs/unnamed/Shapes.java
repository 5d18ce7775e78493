// Stand-in for Compose's RoundedCornerShape(dp): the corner size; nothing is drawn.
package unnamed;

public final class Shapes {
    public final float corner;

    Shapes(float corner) {
        this.corner = corner;
    }

    public static Shapes roundedCorner(int dp) {
        return new Shapes(dp);
    }
}
