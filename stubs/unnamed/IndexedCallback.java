// Stand-in for SingleRowTopAppBar's semantics block (kind 9: isTraversalGroup = true; there is no semantics tree).
package unnamed;

public final class IndexedCallback implements UnaryCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
