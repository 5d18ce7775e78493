// Stand-in for Compose's Color companion under its R8 name: b = Black; see Palette.
package unnamed;

public final class pa0 extends Palette {
    public static final long b = black;
}
