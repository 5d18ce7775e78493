// Stand-in for Compose's Box(modifier) without content: a layout node in the host's tree.
package unnamed;

public final class LayoutBox {
    public static void render(UiModifier modifier, Composer composer, int changed) {
        composer.startNode("layout");
        composer.endNode(true);
    }
}
