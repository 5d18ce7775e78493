// Stand-in for Compose's Spacer: an empty layout node (its size is not kept).
package unnamed;

public final class SpacerComposable {
    public static void spacer(Composer composer, UiModifier modifier) {
        composer.startNode("spacer");
        composer.endNode(true);
    }
}
