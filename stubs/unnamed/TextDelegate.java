// Stand-in for Compose's TextDelegate: b = style, g = density, h = font resolver; static b (size of the default text) needs text layout, not in this build.
package unnamed;

public final class TextDelegate {
    public Object b;
    public Object g;
    public Object h;

    public static long b(Object style, Object density, Object fontResolver) {
        throw new UnsupportedOperationException("text layout is not in this build");
    }
}
