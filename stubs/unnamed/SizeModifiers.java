// Stand-in for Compose's size modifiers; each records itself on the chain (no layout).
package unnamed;

/**
 * Unlike Compose's size modifiers, these ignore every size argument given them.
 */
public final class SizeModifiers {
    public static final ModifierChain fillMaxSize = ModifierChain.of(EmptyModifier.INSTANCE, "fillMaxSize");

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierChain.of(modifier, "sizeIn");
    }

    public static final ModifierChain FILL = ModifierChain.of(EmptyModifier.INSTANCE, "fillMaxWidth");

    public static UiModifier width(UiModifier modifier, float width) {
        return ModifierChain.of(modifier, "width");
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return ModifierChain.of(modifier, "size");
    }
}
