// Stand-in for Coil's DecodeResult: the drawable and whether it was sampled.
package unnamed;

public final class DecodeResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
