// Stand-in for Compose's DrawModifierNode: draws into a draw scope (nothing is drawn in this build).
package unnamed;

public interface Drawable {
    void draw(DrawScope drawScope);
}
