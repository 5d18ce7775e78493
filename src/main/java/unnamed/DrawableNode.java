package unnamed;

/**
 * Runs the drawer, then flushes the scope so its output is committed.
 */
public final class DrawableNode extends hr2 implements Drawable {

    public Callback drawer;

    @Override
    public final void draw(DrawScope drawScope) {
        this.drawer.invoke(drawScope);
        drawScope.flush();
    }
}
