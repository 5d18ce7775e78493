// Stand-in for Compose's RowScopeInstance: fillItem is weight(1f, fill), kept as a modifier element.
package unnamed;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    public Modifier fillItem(Modifier modifier, boolean fill) {
        return ModifierChain.of(modifier, fill);
    }
}
