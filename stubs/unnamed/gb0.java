// Stand-in for Compose's ColorStyle (a solid text colour) under its R8 name.
package unnamed;

public final class gb0 implements rh4 {
    public final long value;

    public gb0(long value) {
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
    public cz c() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gb0 && ((gb0) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
