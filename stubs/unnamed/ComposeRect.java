// Stand-in for Compose's Rect: left, top, right, bottom; j translates by a packed offset.
package unnamed;

public final class ComposeRect {
    public static final ComposeRect e = new ComposeRect(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ComposeRect(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public ComposeRect j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new ComposeRect(a + x, b + y, c + x, d + y);
    }
}
