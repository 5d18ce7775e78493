// Stand-in for Compose's Density: dp to px by the display density.
package unnamed;

public final class UnitConverter implements Density {
    public final float density;

    public UnitConverter(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }
}
