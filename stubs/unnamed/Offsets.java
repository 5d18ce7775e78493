// Stand-in for Compose's Offset(x, y) constructors: two floats packed in one long (x high, y low).
package unnamed;

public final class Offsets {
    public static long of(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    public static long of(int x, int y) {
        return of((float) x, (float) y);
    }
}
