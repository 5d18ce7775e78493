// Stand-in for androidx.window's BoundsHelper companion: the implementations are chosen by the caller by SDK level.
package unnamed;

public final class BoundsCompat {
    public static final BoundsCompat instance = new BoundsCompat();
}
