// Stand-in for Compose's BorderStroke: its width and brush, kept as given (no drawing).
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
