// Stand-in for Compose's Modifier.windowInsetsPadding: the modifier records the insets (no layout).
package unnamed;

public final class InsetsModifiers {
    public static UiModifier windowInsetsPadding(UiModifier modifier, Object insets) {
        return ModifierChain.of(modifier, insets);
    }
}
