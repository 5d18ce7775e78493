// Stand-in for Material 3's clickable Surface: a surface node (its color, onClick) holding its content; nothing is drawn.
package unnamed;

public final class Surfaces {
    // enabled is taken as true when bit 2 of defaults says it was not passed.
    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Shapes shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        final HostNode node = composer.startNode("surface");
        node.value = String.format("#%08X", ColorKt.toArgb(color));
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode(true);
    }
}
