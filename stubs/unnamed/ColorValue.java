// Stand-in for Compose's Color: a packed color long; 16 is Unspecified.
package unnamed;

public final class ColorValue {
    public static final long black = Palette.black;
    // The default seed color (ARGB 0x00D40054 as stored by default under seed_color), which R8 put here.
    public static final long defaultColor = ColorUtils.toColorLong(13893716);

    public static final int TYPE_ID = 0;
    public static int marker;
    public static final long UNSPECIFIED = 16L;
    public static final long UNSET = UNSPECIFIED, unspecified = UNSPECIFIED;
    public static final int UNSET_ID = TYPE_ID;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
    public static final int DEFAULT_FLAGS = 0;
}
