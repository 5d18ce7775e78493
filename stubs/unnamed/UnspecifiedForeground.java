// Stand-in for Compose's TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedForeground implements TextForegroundStyle {
    public static final UnspecifiedForeground a = new UnspecifiedForeground();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public Brush c() {
        return null;
    }
}
