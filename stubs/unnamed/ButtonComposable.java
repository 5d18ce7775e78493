// Stand-in for Material3's Button: a button node (onClick, enabled) holding its RowScope content.
package unnamed;

public final class ButtonComposable {
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int changed) {
        final HostNode node = composer.startNode("button");
        node.onClick = onClick;
        node.enabled = enabled;
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        composer.endNode(true);
    }
}
