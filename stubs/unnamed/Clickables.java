// Stand-in for Compose's Modifier.clickable: the modifier records it (no input handling).
package unnamed;

public final class Clickables {
    public static FieldSchema clickable(FieldSchema modifier, InteractionTracker interactionSource, IndicationEffect indication, boolean enabled, Object role, BooleanProvider onClick, int mask) {
        return ModifierChain.of(modifier, "clickable");
    }
}
