// Stand-in for Compose's ColorStyle (a solid text colour).
package unnamed;

/**
 * a() always takes alpha from the top byte, while Compose does so only for sRGB colours.
 */
public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    @Override
    public float a() {
        return ((value >>> 56) & 0xff) / 255f;
    }

    @Override
    public long b() {
        return value;
    }

    @Override
    public Brush c() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStyle && ((ColorStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
