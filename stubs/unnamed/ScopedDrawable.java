// Stand-in for Compose's draw lambda that paints a Drawable (kind 8); it keeps the drawable, nothing is drawn.
package unnamed;

public final class ScopedDrawable implements DrawBlock {
    public final int kind;
    public final Object drawable;

    public ScopedDrawable(int kind, Object drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }
}
