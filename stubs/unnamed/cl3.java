// Stand-in for Compose's Rect (R8 name): left, top, right, bottom; j translates by a packed offset.
package unnamed;

public final class cl3 {
    public static final cl3 e = new cl3(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cl3(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public cl3 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new cl3(a + x, b + y, c + x, d + y);
    }
}
