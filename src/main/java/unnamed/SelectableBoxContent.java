package unnamed;

import kotlin.jvm.functions.Function2;

/** A swatch tile's face: the scheme's primary color, marked when the tile is the selected one (its inset is animated open). */
public final class SelectableBoxContent implements Function2 {
    public final ColorScheme colorScheme;
    public final long contentColor;
    public final StateValue padding;
    public final StateValue spacing;

    public SelectableBoxContent(ColorScheme colorScheme, long contentColor, StateValue padding, StateValue spacing) {
        this.colorScheme = colorScheme;
        this.contentColor = contentColor;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final HostNode node = ((Composer) composer).startNode("swatch");
        // This is shown as 8-digit ARGB hex, so opaque red gives #FFFF0000.
        node.text = String.format("#%08X", ColorKt.toArgb(((MaterialColorScheme) colorScheme).a));
        // Any inset above 0 marks the tile, so the mark appears as the opening animation starts,
        // not when it ends.
        node.checked = ((Number) padding.getValue()).floatValue() > 0;
        ((Composer) composer).endNode(true);
        return Unit.INSTANCE;
    }
}
