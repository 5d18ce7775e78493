// Stand-in for the visible main-axis range (start, end) of a lazy list.
package unnamed;

public final class FloatPair {
    public final float start;
    public final float end;

    public FloatPair(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
