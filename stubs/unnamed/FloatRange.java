// Stand-in for a pair of paddings (start, end) taken from the reorder state's scroll-threshold padding.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
