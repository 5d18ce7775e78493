// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): the alignment kept as a modifier element.
package unnamed;

public final class HorizontalAlignModifier extends ModifierChain {
    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        super(java.util.List.of(alignment));
    }
}
