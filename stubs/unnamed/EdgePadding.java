// Stand-in for sh.calvin.reorderable's AbsolutePixelPadding: paddings in pixels.
package unnamed;

public final class EdgePadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public EdgePadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
