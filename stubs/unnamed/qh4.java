// Stand-in for Compose's TextForegroundStyle.Unspecified under its R8 name.
package unnamed;

public final class qh4 implements rh4 {
    public static final qh4 a = new qh4();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public cz c() {
        return null;
    }
}
