// Stand-in for Compose's BoxScope.align: appends the alignment to the modifier.
package unnamed;

public final class BoxModifiers {
    public static LayoutModifier align(UiModifier modifier, Object alignment) {
        return ModifierChain.of(modifier, alignment);
    }
}
