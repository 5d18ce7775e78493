// Stand-in for Compose's Color: a packed color long; 16 is Unspecified.
package unnamed;

public final class ColorValue {
    public static final int TYPE_ID = 0;
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
