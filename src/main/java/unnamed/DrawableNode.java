/*
 * Modifier node that draws by running its drawer callback on the scope and then flushing that
 * scope.
 */
package unnamed;

public final class DrawableNode extends ModifierNodeBase implements Drawable {

    public Callback drawer;

    @Override
    public final void draw(DrawScope drawScope) {
        this.drawer.invoke(drawScope);
        drawScope.flush();
    }
}
