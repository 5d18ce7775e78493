// Stand-in for Compose's Modifier.semantics: the modifier records it (no semantics tree).
package unnamed;

public final class Semantics {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Callback properties) {
        return ModifierChain.of(modifier, "semantics");
    }
}
