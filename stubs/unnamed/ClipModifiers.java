// Stand-in for Compose's Modifier.clipToBounds: the modifier records it (no drawing).
package unnamed;

public final class ClipModifiers {
    public static UiModifier clipToBounds(UiModifier modifier) {
        return ModifierChain.of(modifier, "clipToBounds");
    }
}
