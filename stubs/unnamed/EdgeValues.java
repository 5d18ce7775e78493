// Stand-in for androidx.core's Insets as the system-bar monitor keeps them: four edges, zero = Insets.NONE.
package unnamed;

public final class EdgeValues {
    public static final EdgeValues zero = new EdgeValues(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
