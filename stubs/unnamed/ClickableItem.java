// Stand-in for the Material3 item composable ComposableLambda case 1 calls (which one is unclear): an item node whose click hands its scope to onClick.
package unnamed;

public final class ClickableItem {
    public static void b(ComposeModifier modifier, Object content, ItemContentScope scope, Object leading, Object trailing, Object colors, boolean selected, Object interactionSource, Lambda1 onClick, ComposerAdapter composer, int changed, int defaults) {
        HostNode node = composer.startNode("item");
        node.onClick = (kotlin.jvm.functions.Function0) () -> onClick.b(scope);
        composer.endNode(true);
    }
}
