// Stand-in for Compose's GraphicsLayer as the item animation uses it: its alpha (no drawing).
package unnamed;

public final class DrawLayer implements LayerChangeCallback {
    public float alpha = 1.0F;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
