// Stand-in for Compose's Color constants: black, as a packed colour (ARGB in the high 32 bits).
package unnamed;

public class Palette {
    public static final long black = 0xFF000000L << 32;
}
