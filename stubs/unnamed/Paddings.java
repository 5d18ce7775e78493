// Stand-in for Compose's Modifier.padding(start, top, end, bottom) with its defaults mask; the modifier records it (no layout).
package unnamed;

public final class Paddings {
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        // The four sizes and the mask are dropped here, while Compose's padding insets its content
        // by them.
        return ModifierChain.of(modifier, "padding");
    }
}
