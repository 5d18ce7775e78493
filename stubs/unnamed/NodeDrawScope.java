// Stand-in for Compose's ContentDrawScope as read here: draws the content, holds its draw node, converts dp to px.
package unnamed;

public abstract class NodeDrawScope {
    public final DrawNode node;
    public final float density;

    protected NodeDrawScope(DrawNode node, float density) {
        this.node = node;
        this.density = density;
    }

    public abstract void drawContent();

    public float toPx(float dp) {
        return dp * density;
    }
}
